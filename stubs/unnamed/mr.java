/* Stand-in for the game's icon (the game is not served by any registry): the texture name it was registered under. */
package unnamed;

public class mr {
	public final String name;

	public mr(String name) {
		this.name = name;
	}
}
