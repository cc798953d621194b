/*
 * Builds up to four upright stalks of aqw.Q blocks at the corners of a square. It only runs when
 * the material at i, j, k is ajz.h, and otherwise returns false.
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
	public boolean a(abv world, Random rand, int i, int j, int k) {
		ajz material = world.g(i, j, k);
		if (material != ajz.h) {
			return false;
		}
		// size ranges from 0 to 5 and space from 1 to 3. With size 4 and space 2, the stalks at
		// (i, k+2), (i+2, k), (i+2, k+2) and (i, k) are 4, 3, 2 and 1 tall. A height of 0 or less
		// places nothing.
		int size = rand.nextInt(6);
		int space = 1 + rand.nextInt(3);
		generateStalk(world, i, j, k + space, size);
		generateStalk(world, i + space, j, k, size - 1);
		generateStalk(world, i + space, j, k + space, size - 2);
		generateStalk(world, i, j, k, size - 3);
		return true;
	}
		    
	private void generateStalk(abv world, int i, int j, int k, int size) {
		// A stalk is built upward from j only where world.c is false for the block beneath it.
		if (!world.c(i, j - 1, k)) {
			for (int l= 0; l < size; l++) {
				world.c(i, j + l, k, spongeBlockId);
			}
		}
	}
}
