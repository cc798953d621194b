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

	protected BlockLollipops(int id, ajz material) {
		super(id, material);
        float size = 0.2F;
        // With size 0.2F the six values come to 0.3, 0, 0.3, 0.7, 0.6, 0.7.
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);

	}

	protected BlockLollipops(int id)
    {
        // The one-argument form fixes the material to ajz.k.
        this(id, ajz.k);
    }

    protected boolean g_(int soilId)
    {
        return soilId == BlockGNS.blockDreamGrass.cF || soilId == BlockGNS.blockDreamDirt.cF;
    }

    public int d()
    {
        return 1;
    }
 
    @Override
    public int a(int meta,Random random,int fortune) {
        return ItemGNS.itemCandy.cv;
    }
    
    public int d(abv world, int x, int y, int z)
    {
        return ItemGNS.itemLolipop.cv;
    }
}
