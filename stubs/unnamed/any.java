/* Stand-in for the game's reed-like block (the game is not served by any registry): it breaks when c no longer allows it. */
package unnamed;

public class any extends aqw {
	public any(int id) {
		super(id, ajz.k);
	}

	public void onNeighborBlockChange(abv world, int x, int y, int z, int neighborId) {
		if (!c(world, x, y, z))
			world.destroyBlock(x, y, z, true);
	}
}
