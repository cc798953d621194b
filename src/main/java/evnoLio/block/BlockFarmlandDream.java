/* Dream dirt tilled by a hoe; rainbow berries grow on it. It drops dream dirt. */
package evnoLio.block;

import java.util.Random;

import unnamed.ajz;

public class BlockFarmlandDream extends BlockGNS {

	public BlockFarmlandDream(int id) {
		super(id, ajz.c);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return BlockGNS.blockDreamDirt.cF;
	}
}
