/* The pot of gold: it stands only on a solid block and drops the pot of gold item. */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;

public class BlockPotOfGold extends BlockGNS {

	public BlockPotOfGold(int id) {
		super(id, ajz.k);
	}

	@Override
	public boolean c(abv world, int x, int y, int z) {
		return world.c(x, y, z) && world.w(x, y - 1, z);
	}

	@Override
	public void onNeighborBlockChange(abv world, int x, int y, int z, int neighborId) {
		if (!world.w(x, y - 1, z)) {
			world.destroyBlock(x, y, z, true);
		}
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return ItemGNS.itemPotOfGold.cv;
	}
}
