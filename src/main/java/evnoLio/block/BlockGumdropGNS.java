/*
 * Extends any with a check that the spot below holds blockDreamGrass or blockDreamDirt, and fixed
 * answers for its other overrides: true, 27, an empty body and ItemGNS.itemGumdrop.cv. The check
 * reads BlockGNS fields, so BlockGNS.load() must have run first.
 */
package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.ace;
import unnamed.any;
import unnamed.aqw;
import unnamed.ue;

public class BlockGumdropGNS extends any {

	public BlockGumdropGNS(int par1) {
		super(par1);
		
	}

    public boolean c(abv par1World, int par2, int par3, int par4)
    {
        // The int one position below indexes aqw.s; a null slot makes the test false instead of
        // throwing.
        aqw block = aqw.s[par1World.a(par2, par3 - 1, par4)];
        return block != null && (block.cF == BlockGNS.blockDreamGrass.cF || block.cF == BlockGNS.blockDreamDirt.cF);
    }

    @SideOnly(Side.CLIENT)
    public boolean a(ace par1IBlockAccess, int par2,
    				 int par3, int par4, int par5) {
    	return true;
    }

    public int d() {
    	return 27;
    }

    public boolean a(abv par1World, int par2,
    				int par3, int par4, ue par5EntityPlayer,
    				int par6, float par7, float par8, float par9) {
    	return true;
    }

    public void a(abv par1World, int par2, int par3,
    			  int par4, ue par5EntityPlayer) {
    	
    }
    
    public int a(int par1,Random par2Random,int par3)
    {
        return ItemGNS.itemGumdrop.cv;
    }
    
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
    
    
}
