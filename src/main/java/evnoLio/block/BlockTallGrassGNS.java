/* Tall dream and nightmare grass: it grows on their grasses and dirt and drops rainbow seeds one time in eight. */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.ajz;
import unnamed.anb;

public class BlockTallGrassGNS extends anb {

	public BlockTallGrassGNS(int id) {
		super(id, ajz.k);
	}

	@Override
	protected boolean g_(int soilId) {
		return soilId == BlockGNS.blockDreamGrass.cF || soilId == BlockGNS.blockDreamDirt.cF || soilId == BlockGNS.blockNightmareGrass.cF;
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return random.nextInt(8) == 0 ? ItemGNS.itemRainbowSeeds.cv : 0;
	}
}
