/*
 * The provider of dimensions 2 and -2: dimension 2 takes its biomes from
 * WorldChunkManagerGoodDream, and both lay uneven ground, 58 to 65 high in flat 4x4 patches, so
 * that the lowest patches lie under water.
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
		long hash = (this.worldObj.H() + (x >> 2) * 73856093L) * 31 + (z >> 2) * 19349663L;
		return 58 + (int) ((hash ^ hash >>> 17) & 7);
	}
}
