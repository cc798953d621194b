/* Dream dirt tilled by a hoe; rainbow berries grow on it. Like dream grass, it drops dream dirt. */
package evnoLio.block;

public class BlockFarmlandDream extends BlockDreamGrass {

	public BlockFarmlandDream(int id) {
		super(id);
	}
}
