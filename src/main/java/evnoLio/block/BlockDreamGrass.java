/* The grass on top of the dream worlds: a ground block that drops dream dirt. */
package evnoLio.block;

import java.util.Random;

import unnamed.ajz;

public class BlockDreamGrass extends BlockGNS {

	public BlockDreamGrass(int id) {
		super(id, ajz.c);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return BlockGNS.blockDreamDirt.cF;
	}
}
