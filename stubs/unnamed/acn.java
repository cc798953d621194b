/* Stand-in for the game's chunk position (the game is not served by any registry). */
package unnamed;

public class acn {
	public final int a, b, c;

	public acn(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
