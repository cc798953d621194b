/*
 * Lollipop plant built on anb. Its g_ test accepts only the cF of blockDreamGrass or
 * blockDreamDirt, and it answers its two item methods with itemCandy.cv and itemLolipop.cv.
 */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.anb;

public class BlockLollipops extends anb {

	protected BlockLollipops(int par1, ajz par2Material) {
		super(par1, par2Material);
        float size = 0.2F;
        // With size 0.2F the six values come to 0.3, 0, 0.3, 0.7, 0.6, 0.7.
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);

	}

	protected BlockLollipops(int i)
    {
        // The one-argument form fixes the material to ajz.k.
        this(i, ajz.k);
    }

    protected boolean g_(int par1)
    {
        return par1 == BlockGNS.blockDreamGrass.cF || par1 == BlockGNS.blockDreamDirt.cF;
    }

    public int d()
    {
        return 1;
    }
 
    @Override
    public int a(int par1,Random par2Random,int par3) {
        return ItemGNS.itemCandy.cv;
    }
    
    public int d(abv par1World, int par2, int par3, int par4)
    {
        return ItemGNS.itemLolipop.cv;
    }
}
