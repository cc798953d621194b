/*
 * Small Hope and Despair mushrooms. They may stay on nightmare or dream grass, or on any other
 * spot where world.m is below 13, provided Forge's canSustainPlant agrees. They also try to
 * grow into a big mushroom through WorldGenBigMushroomGNS, restoring themselves when that fails.
 */
package evnoLio.block;

import evnoLio.world.WorldGenBigMushroomGNS;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abv;
import unnamed.apg;
import unnamed.aqw;

public class BlockMushroomGNS extends apg{
	
	protected BlockMushroomGNS(int id) {
		super(id);
        float size = 0.2F;
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.b(true);
	}
	
    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean f(abv world, int x, int y, int z)
    {
        // A y outside 0 to 255 returns false before any world lookup.
        if (y >= 0 && y < 256)
        {
            int soilId = world.a(x, y - 1, z);
            aqw soil = aqw.s[soilId];
            // Either grass id or an m value under 13 passes the first test. The soil must also be
            // a non-null aqw.s entry whose canSustainPlant accepts this block from above.
            return (soilId == BlockGNS.blockNightmareGrass.cF || soilId == BlockGNS.blockDreamGrass.cF || world.m(x, y, z) < 13) && soil != null && soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
        }
        else
        {
            return false;
        }
    }

    public boolean c(abv world, int x, int y, int z, Random random)
    {
        int metadata = world.h(x, y, z);
        // The mushroom is cleared first, with its metadata kept, so the generator works on an
        // empty spot; on failure it is put back with the same cF and metadata.
        world.c(x, y, z, 0);
        WorldGenBigMushroomGNS generator = null;

        // Any other cF leaves generator null, which counts as failure and restores the block.
        if (this.cF == BlockGNS.blockMushroomHope.cF)
        {
            generator = new WorldGenBigMushroomGNS(1);
        }
        else if (this.cF == BlockGNS.blockMushroomDespair.cF)
        {
            generator = new WorldGenBigMushroomGNS(0);
        }

        if (generator != null && generator.a(world, random, x, y, z))
        {
            return true;
        }
        else
        {
            world.f(x, y, z, this.cF, metadata, 3);
            return false;
        }
    }
    
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
}
