/*
 * The rainbow berry bush. It stands only on dream farmland, grows one stage in five ticks from
 * metadata 0 to 7, and drops its berries when grown, its seeds before.
 */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.anb;

public class BlockRainbowBerries extends anb {

	public BlockRainbowBerries(int id) {
		super(id, ajz.k);
		this.b(true);
	}

	@Override
	protected boolean g_(int soilId) {
		return soilId == BlockGNS.blockFarmlandDream.cF;
	}

	@Override
	public void a(abv world, int x, int y, int z, Random random) {
		super.a(world, x, y, z, random);
		int meta = world.h(x, y, z);
		if (world.a(x, y, z) == cF && meta < 7 && random.nextInt(5) == 0) {
			world.f(x, y, z, cF, meta + 1, 2);
		}
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return meta == 7 ? ItemGNS.itemRainbowBerries.cv : ItemGNS.itemRainbowSeeds.cv;
	}
}
