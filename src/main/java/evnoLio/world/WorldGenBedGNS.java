/*
 * Places a two-block bed whose block is chosen by dimension: luxurious for 2, wretched for -2. Any
 * other ID leaves bedBlockID at 0. Both cells must pass world.c, and the cells under them must
 * pass world.w.
 */
package evnoLio.world;

import evnoLio.block.BlockGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;

public class WorldGenBedGNS extends afd {
	//whatever we tell the world gen to generate
	private int bedBlockID;
	
	public WorldGenBedGNS(int dimensionID) {
		if (dimensionID == 2){
			bedBlockID = BlockGNS.blockBedLuxurious.cF;
		}else if (dimensionID == -2){
			bedBlockID = BlockGNS.blockBedWretched.cF;
		}
	}
	
	@Override
	public boolean a(abv world, Random rand, int x, int y, int z) {
		// Directions 0, 1, 2 and 3 put the second cell at +z, -x, -z and +x.
		int direction = rand.nextInt(4);
		byte x1 = 0;
		byte z1 = 0;
		if (direction == 0) { z1 = 1; }
        if (direction == 1) { x1 = -1; }
        if (direction == 2) { z1 = -1; }
        if (direction == 3) { x1 = 1; }
		
        if (world.c(x, y, z) && world.c(x+x1, y, z+z1)) {
        	if (world.w(x, y-1, z) && world.w(x+x1, y-1, z+z1)) {
        		world.f(x, y, z, bedBlockID, direction, 3);
        		// The second half is written with direction+8 only if the first placement reads
        		// back as bedBlockID. true is returned either way.
        		if (world.a(x, y, z) == bedBlockID){
        			world.f(x+x1, y, z+z1, bedBlockID, direction+8, 3);
        		}
        		return true;
        	}
        }
        
        return false;
    }
}
