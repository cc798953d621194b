/* Candy leaves: dream leaves that drop a candy one time in ten. */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

public class BlockLeavesCandy extends BlockLeavesDream {

	public BlockLeavesCandy(int id) {
		super(id);
	}

	@Override
	public int a(Random random) {
		return random.nextInt(10) == 0 ? 1 : 0;
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return ItemGNS.itemCandy.cv;
	}
}
