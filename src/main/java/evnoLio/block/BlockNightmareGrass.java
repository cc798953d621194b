/*
 * Nightmare grass with separate top, side and bottom icons. In its update method, when world.I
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

	protected BlockNightmareGrass(int id) {
		super(id, ajz.c);
        this.b(true);
        this.a(wv.b);
	}

    public mr a(int side, int metadata)
    {
        return this.getIcon(side);
    }

    /**
     * Returns the icon for the given side: 0: bottom, 1: top, 2-5: sides
     */
    public mr getIcon(int side)
    {
        // Side 0 takes icon[2], side 1 takes icon[0] and every other side takes icon[1]; the
        // indices follow the array order built in the icon method.
        return side == 0 ? this.icon[2] : (side == 1 ? this.icon[0] : this.icon[1]);
    }

    @Override
    public void a(abv world, int x, int y, int z, Random random)
    {
        super.a(world, x, y, z, random);

        if (!world.I)
        {
            if (world.n(x, y + 1, z) < 4 && aqw.u[world.a(x, y + 1, z)] > 2)
            {
                world.c(x, y, z, aqw.A.cF);
            }
            else if (world.n(x, y + 1, z) >= 9)
            {
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    // Offsets run from -1 to 1 in x and z and from -3 to +1 in y, since nextInt(5)
                    // gives 0 to 4 before subtracting 3.
                    int targetX = x + random.nextInt(3) - 1;
                    int targetY = y + random.nextInt(5) - 3;
                    int targetZ = z + random.nextInt(3) - 1;
                    int aboveId = world.a(targetX, targetY + 1, targetZ);

                    // A target converts only if it is aqw.A or aqw.z, n above it is at least 4 and
                    // aqw.u of the block above is 2 or less. Failed tries are skipped, so up to
                    // four blocks may change per update.
                    if ((world.a(targetX, targetY, targetZ) == aqw.A.cF || world.a(targetX, targetY, targetZ) == aqw.z.cF) && world.n(targetX, targetY + 1, targetZ) >= 4 && aqw.u[aboveId] <= 2)
                    {
                        world.c(targetX, targetY, targetZ, BlockGNS.blockNightmareGrass.cF);
                    }
                }
            }
        }
    }

    @Override
    public int a( int meta, Random random, int fortune )
    {
        return aqw.A.cF;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        String s = "blockNightmareGrass";

            iconRegister.a(s + "Top");
            // Array order is top, side, then the dirt texture, matching getIcon's indices 0, 1 and
            // 2.
            this.icon = new mr[] {iconRegister.a(s + "Top"), iconRegister.a(s + "Side"), iconRegister.a("dirt")};
    }
}
