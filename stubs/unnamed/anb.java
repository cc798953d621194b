/* Stand-in for the game's plant block (the game is not served by any registry): it stays only on the soil g_ accepts. */
package unnamed;

import java.util.Random;

public class anb extends aqw {
	public anb(int id, ajz material) {
		super(id, material);
	}

	protected boolean g_(int soilId) {
		return soilId == z.cF || soilId == A.cF;
	}

	/** Can the plant stay here. */
	public boolean f(abv world, int x, int y, int z) {
		return g_(world.a(x, y - 1, z));
	}

	public boolean c(abv world, int x, int y, int z) {
		return world.c(x, y, z) && f(world, x, y, z);
	}

	public void onNeighborBlockChange(abv world, int x, int y, int z, int neighborId) {
		if (!f(world, x, y, z))
			world.destroyBlock(x, y, z, true);
	}

	public void a(abv world, int x, int y, int z, Random random) {
		onNeighborBlockChange(world, x, y, z, 0);
	}
}
