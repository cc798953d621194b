/* Stand-in for the game's world type (the game is not served by any registry). */
package unnamed;

public class acf {
	public static final acf b = new acf("default");

	public final String name;

	public acf(String name) {
		this.name = name;
	}
}
