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

	public BlockGumdropGNS(int id) {
		super(id);
		
	}

    public boolean c(abv world, int x, int y, int z)
    {
        // The int one position below indexes aqw.s; a null slot makes the test false instead of
        // throwing.
        aqw block = aqw.s[world.a(x, y - 1, z)];
        return block != null && (block.cF == BlockGNS.blockDreamGrass.cF || block.cF == BlockGNS.blockDreamDirt.cF);
    }

    @SideOnly(Side.CLIENT)
    public boolean a(ace blockAccess, int x,
    				 int y, int z, int side) {
    	return true;
    }

    public int d() {
    	return 27;
    }

    public boolean a(abv world, int x,
    				int y, int z, ue player,
    				int side, float hitX, float hitY, float hitZ) {
    	return true;
    }

    public void a(abv world, int x, int y,
    			  int z, ue player) {
    	
    }
    
    public int a(int meta,Random random,int fortune)
    {
        return ItemGNS.itemGumdrop.cv;
    }
    
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
    
    
}
