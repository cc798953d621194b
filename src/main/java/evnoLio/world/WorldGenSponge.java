/*
 * Builds up to four upright stalks of aqw.Q blocks at the corners of a square. It only runs when
 * the material at x, y, z is ajz.h, and otherwise returns false.
 */
package evnoLio.world;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.ajz;
import unnamed.aqw;

public class WorldGenSponge extends afd {

	private int spongeBlockId;
		    
	public WorldGenSponge() {
		spongeBlockId = aqw.Q.cF;
	}
		    
	@Override
	public boolean a(abv world, Random rand, int x, int y, int z) {
		ajz material = world.g(x, y, z);
		if (material != ajz.h) {
			return false;
		}
		// size ranges from 0 to 5 and space from 1 to 3. With size 4 and space 2, the stalks at
		// (x, z+2), (x+2, z), (x+2, z+2) and (x, z) are 4, 3, 2 and 1 tall. A height of 0 or less
		// places nothing.
		int size = rand.nextInt(6);
		int space = 1 + rand.nextInt(3);
		generateStalk(world, x, y, z + space, size);
		generateStalk(world, x + space, y, z, size - 1);
		generateStalk(world, x + space, y, z + space, size - 2);
		generateStalk(world, x, y, z, size - 3);
		return true;
	}
		    
	private void generateStalk(abv world, int x, int y, int z, int size) {
		// A stalk is built upward from y only where world.c is false for the block beneath it.
		if (!world.c(x, y - 1, z)) {
			for (int l= 0; l < size; l++) {
				world.c(x, y + l, z, spongeBlockId);
			}
		}
	}
}
