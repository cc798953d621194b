/* The ground under dream grass, and the biome's filler block. */
package evnoLio.block;

import unnamed.ajz;

public class BlockDreamDirt extends BlockGNS {

	public BlockDreamDirt(int id) {
		super(id, ajz.c);
	}
}
