/* Stand-in for the game's ore block (the game is not served by any registry). */
package unnamed;

public class apo extends aqw {
	public apo(int id) {
		super(id, ajz.e);
	}
}
