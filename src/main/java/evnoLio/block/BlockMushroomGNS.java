/*
 * Small Hope and Despair mushrooms. They may stay on nightmare or dream grass, or on any other
 * spot where par1World.m is below 13, provided Forge's canSustainPlant agrees. They also try to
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
	
	protected BlockMushroomGNS(int i) {
		super(i);
        float size = 0.2F;
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.b(true);
	}
	
    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean f(abv par1World, int par2, int par3, int par4)
    {
        // A par3 outside 0 to 255 returns false before any world lookup.
        if (par3 >= 0 && par3 < 256)
        {
            int soilId = par1World.a(par2, par3 - 1, par4);
            aqw soil = aqw.s[soilId];
            // Either grass id or an m value under 13 passes the first test. The soil must also be
            // a non-null aqw.s entry whose canSustainPlant accepts this block from above.
            return (soilId == BlockGNS.blockNightmareGrass.cF || soilId == BlockGNS.blockDreamGrass.cF || par1World.m(par2, par3, par4) < 13) && soil != null && soil.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
        }
        else
        {
            return false;
        }
    }

    public boolean c(abv par1World, int par2, int par3, int par4, Random par5Random)
    {
        int metadata = par1World.h(par2, par3, par4);
        // The mushroom is cleared first, with its metadata kept, so the generator works on an
        // empty spot; on failure it is put back with the same cF and metadata.
        par1World.c(par2, par3, par4, 0);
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

        if (generator != null && generator.a(par1World, par5Random, par2, par3, par4))
        {
            return true;
        }
        else
        {
            par1World.f(par2, par3, par4, this.cF, metadata, 3);
            return false;
        }
    }
    
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
}
