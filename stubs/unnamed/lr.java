/* Stand-in for the game's math helper (the game is not served by any registry). */
package unnamed;

public class lr {
	public static int a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
