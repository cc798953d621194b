/* Stand-in for the game's creative tab (the game is not served by any registry). */
package unnamed;

public class wv {
	public static final wv b = new wv("buildingBlocks");

	public final String label;

	public wv(String label) {
		this.label = label;
	}
}
