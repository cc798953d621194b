/* Stand-in for the game's block item with named metadata variants (the game is not served by any registry). */
package unnamed;

public class yk extends yb {
	public final aqw block;
	public final String[] names;

	public yk(int id, aqw block, String[] names) {
		super(id);
		this.block = block;
		this.names = names;
	}
}
