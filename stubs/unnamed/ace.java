/* Stand-in for the game's block access interface (the game is not served by any registry); the world implements it. */
package unnamed;

public interface ace {
	int a(int x, int y, int z);
}
