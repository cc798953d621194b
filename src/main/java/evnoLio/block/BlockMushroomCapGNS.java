/*
 * Implements the Hope and Despair cap blocks, which share one class and tell themselves apart by
 * mushroomType, 0 or 1. The type picks the cap face from iconType and is added to
 * blockMushroomDespair.cF to give the value returned for the small mushroom. Both BlockGNS.load()
 * and the icon registration method must therefore run before icons or that value are asked for.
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

public class BlockMushroomCapGNS extends aqw
{
    @SideOnly(Side.CLIENT)
    private mr iconInside;
	
	private mr iconStem;
	
    private mr[] iconType;
    
	/**
	 * Set once in the constructor; it must be 0 or 1 because it indexes the two-entry iconType.
	 */
	private int mushroomType;
    
	public BlockMushroomCapGNS(int id, ajz material, int placeholder, int mushroomType)
    {
        super(id, material);
        this.mushroomType = mushroomType;
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side, metadata
     */
    public mr a(int side, int metadata)
    {
        // Metadata 10 on faces above 1 and metadata 15 on any face give the stem, and 14 gives the
        // cap face on every face. For 1 to 9, face 1 always shows the cap, face 2 for 1 to 3, face
        // 3 for 7 to 9, face 4 for 1, 4 and 7, face 5 for 3, 6 and 9; the rest fall to iconInside.
        // For example, metadata 4 on face 5 matches no branch and gives iconInside.
        return metadata == 10 && side > 1 ? this.iconStem : (metadata >= 1 && metadata <= 9 && side == 1 ? this.iconType[this.mushroomType] : (metadata >= 1 && metadata <= 3 && side == 2 ? this.iconType[this.mushroomType] : (metadata >= 7 && metadata <= 9 && side == 3 ? this.iconType[this.mushroomType] : ((metadata == 1 || metadata == 4 || metadata == 7) && side == 4 ? this.iconType[this.mushroomType] : ((metadata == 3 || metadata == 6 || metadata == 9) && side == 5 ? this.iconType[this.mushroomType] : (metadata == 14 ? this.iconType[this.mushroomType]: (metadata == 15 ? this.iconStem : this.iconInside)))))));
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
        // nextInt(10) gives 0 to 9, so subtracting 7 gives -7 to 2. After clamping, eight of ten
        // rolls give 0, one gives 1 and one gives 2.
        int count = random.nextInt(10) - 7;

        if (count < 0)
        {
            count = 0;
        }

        return count;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int meta, Random random, int fortune)
    {
        // Type 0 returns blockMushroomDespair.cF itself and type 1 returns one more; load() builds
        // Hope from 2191, one above Despair's 2190.
        return BlockGNS.blockMushroomDespair.cF + this.mushroomType;
    }

    /**
     * Returns the id of the matching small mushroom.
     */
    @SideOnly(Side.CLIENT)
    public int d(abv world, int x, int y, int z)
    {
        return BlockGNS.blockMushroomDespair.cF + this.mushroomType;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ms iconRegister)
    {
        this.iconInside = iconRegister.a("mushroom_inside");
        this.iconStem = iconRegister.a("mushroom_skin_stem");
        // Index 0 is the Despair texture and index 1 the Hope texture, matching the types load()
        // passes: 0 for the Despair cap, 1 for Hope.
        this.iconType = new mr[] {iconRegister.a("blockMushroomCapDespair"), iconRegister.a("blockMushroomCapHope")};
    }
    
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
}
