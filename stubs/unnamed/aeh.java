/* Stand-in for the game's world provider (the game is not served by any registry): a world's chunk manager, ground height and movement factor. */
package unnamed;

public class aeh {
	public abv worldObj;
	public int dimensionId;
	public acu worldChunkMgr;

	/** Called once the world is set. */
	public void registerWorldChunkManager() {
		worldChunkMgr = new acu();
	}

	/** Height of the ground's top block; flat here. */
	public int groundHeight(int x, int z) {
		return 63;
	}

	public double getMovementFactor() {
		return 1.0D;
	}
}
