/*
 * Nightmare grass with separate top, side and bottom icons. In its update method, when par1World.I
 * is false, it reverts to aqw.A if n above is under 4 and aqw.u of the block above exceeds 2.
 * Otherwise, if n above is 9 or more, it makes four tries to turn a nearby aqw.A or aqw.z into
 * nightmare grass. It returns aqw.A's cF from its item method.
 */
package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;

public class BlockNightmareGrass extends aqw {

    @SideOnly(Side.CLIENT)
    private mr[] icon;

	protected BlockNightmareGrass(int par1) {
		super(par1, ajz.c);
        this.b(true);
        this.a(wv.b);
	}

    public mr a(int par1, int par2)
    {
        return this.getIcon(par1);
    }

    /**
     * Returns the icon for the given side: 0: bottom, 1: top, 2-5: sides
     */
    public mr getIcon(int par1)
    {
        // Side 0 takes icon[2], side 1 takes icon[0] and every other side takes icon[1]; the
        // indices follow the array order built in the icon method.
        return par1 == 0 ? this.icon[2] : (par1 == 1 ? this.icon[0] : this.icon[1]);
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        if (!par1World.I)
        {
            if (par1World.n(par2, par3 + 1, par4) < 4 && aqw.u[par1World.a(par2, par3 + 1, par4)] > 2)
            {
                par1World.c(par2, par3, par4, aqw.A.cF);
            }
            else if (par1World.n(par2, par3 + 1, par4) >= 9)
            {
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    // Offsets run from -1 to 1 in x and z and from -3 to +1 in y, since nextInt(5)
                    // gives 0 to 4 before subtracting 3.
                    int x = par2 + par5Random.nextInt(3) - 1;
                    int y = par3 + par5Random.nextInt(5) - 3;
                    int z = par4 + par5Random.nextInt(3) - 1;
                    int aboveId = par1World.a(x, y + 1, z);

                    // A target converts only if it is aqw.A or aqw.z, n above it is at least 4 and
                    // aqw.u of the block above is 2 or less. Failed tries are skipped, so up to
                    // four blocks may change per update.
                    if ((par1World.a(x, y, z) == aqw.A.cF || par1World.a(x, y, z) == aqw.z.cF) && par1World.n(x, y + 1, z) >= 4 && aqw.u[aboveId] <= 2)
                    {
                        par1World.c(x, y, z, BlockGNS.blockNightmareGrass.cF);
                    }
                }
            }
        }
    }

    @Override
    public int a( int par1, Random par2Random, int par3 )
    {
        return aqw.A.cF;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        String s = "blockNightmareGrass";

            par1IconRegister.a(s + "Top");
            // Array order is top, side, then the dirt texture, matching getIcon's indices 0, 1 and
            // 2.
            this.icon = new mr[] {par1IconRegister.a(s + "Top"), par1IconRegister.a(s + "Side"), par1IconRegister.a("dirt")};
    }
}
