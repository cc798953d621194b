/* Stand-in for the game's int cache (the game is not served by any registry): it pools nothing, so a reset has nothing to release. */
package unnamed;

public class akl {
	public static void a() {
	}
}
