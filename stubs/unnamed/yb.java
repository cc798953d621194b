/* Stand-in for the game's item (the game is not served by any registry): the item table, filled as items are made, id 256 above the number given. */
package unnamed;

public class yb {
	public static final yb[] g = new yb[32000];

	public final int cv;
	public String unlocalizedName;

	public yb(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yb b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
}
