/* Stand-in for the game's small mushroom (the game is not served by any registry). */
package unnamed;

public class apg extends anb {
	public apg(int id) {
		super(id, ajz.k);
	}
}
