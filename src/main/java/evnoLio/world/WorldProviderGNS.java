/*
 * The provider of dimensions 2 and -2: dimension 2 takes its biomes from
 * WorldChunkManagerGoodDream, and both lay uneven ground, 58 to 65 high, so that the lowest
 * columns lie under water.
 */
package evnoLio.world;

import unnamed.aeh;

public class WorldProviderGNS extends aeh {

	@Override
	public void registerWorldChunkManager() {
		if (this.dimensionId == 2)
			this.worldChunkMgr = new WorldChunkManagerGoodDream(this.worldObj);
		else
			super.registerWorldChunkManager();
	}

	@Override
	public int groundHeight(int x, int z) {
		long hash = (this.worldObj.H() + x * 73856093L) * 31 + z * 19349663L;
		return 58 + (int) ((hash ^ hash >>> 17) & 7);
	}
}
