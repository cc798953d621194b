/*
 * Grows a big Despair (type 0) or Hope (type 1) mushroom: a stem of 4 to 6 blocks (metadata 10)
 * under a flat 5x5 cap whose metadata names the cap faces as BlockMushroomCapGNS reads them, 1 to 9
 * from the north-west corner to the south-east one. It needs grass or dirt of either world below
 * and air for the stem and the cap, and places nothing without them.
 */
package evnoLio.world;

import evnoLio.block.BlockGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenBigMushroomGNS extends afd {

	private final int mushroomType;

	public WorldGenBigMushroomGNS(int mushroomType) {
		this.mushroomType = mushroomType;
	}

	@Override
	public boolean a(abv world, Random random, int x, int y, int z) {
		int height = 4 + random.nextInt(3);
		int soil = world.a(x, y - 1, z);
		if (y < 1 || y + height >= 256 || (soil != BlockGNS.blockDreamGrass.cF && soil != BlockGNS.blockDreamDirt.cF
				&& soil != BlockGNS.blockNightmareGrass.cF && soil != aqw.z.cF && soil != aqw.A.cF)) {
			return false;
		}
		for (int dy = 0; dy <= height; dy++) {
			int radius = dy == height ? 2 : 0;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (!world.c(x + dx, y + dy, z + dz)) {
						return false;
					}
				}
			}
		}
		int capId = (mushroomType == 1 ? BlockGNS.blockMushroomCapHope : BlockGNS.blockMushroomCapDespair).cF;
		for (int dy = 0; dy < height; dy++) {
			world.f(x, y + dy, z, capId, 10, 2);
		}
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				int face = 5 + (Math.abs(dx) == 2 ? Integer.signum(dx) : 0) + 3 * (Math.abs(dz) == 2 ? Integer.signum(dz) : 0);
				world.f(x + dx, y + height, z + dz, capId, face, 2);
			}
		}
		return true;
	}
}
