/*
 * Creates every block in one static pass and publishes each as a public static field that other
 * block classes read. load() builds a block from a number, a class and a chain of setup calls,
 * stores it in its field, then registers it with GameRegistry and names it in English through
 * LanguageRegistry. The log and plank blocks instead get a yk stored in yb.g plus per-variant
 * localization keys. The class is also the plain type of six storage blocks. Fields stay null
 * until load() runs, so it must finish before other block classes read them.
 */
package evnoLio.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ajz;
import unnamed.apo;
import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yk;

/**
 * Adds nothing to aqw but the texture path. The six blocks built straight from this class (the
 * candy, rainbow, positite, necrum, zitrite and negatite storage blocks) therefore differ only by
 * the number, the ajz material and the setup chain given in load().
 */
public class BlockGNS extends aqw {

	public static aqw blockDreamGrass;
	public static aqw blockDreamDirt;
	
	public static aqw blockOreCandy;
	public static aqw blockOreRainbow;
	
	public static aqw blockLogGNS;
	public static yb itemBlockLogGNS;
	
	public static aqw blockWoodGNS;
	
	public static aqw blockLeavesDream;
	
	public static aqw blockLeavesDiamond;
	
	public static aqw blockLeavesCandy;
	
	public static aqw blockBedLuxurious;
	
	public static aqw blockRainbow;
	
	public static aqw blockPotOfGold;
	
	public static aqw blockLollipops;
	
	public static aqw blockOrePositite;
	
	public static aqw blockCandy;
	
	public static aqw blockRainbowSolid;	
	
	public static aqw blockPositite;
	
	public static aqw blockFarmlandDream;
	
	public static aqw blockRainbowBerries;
	
	public static aqw blockPresent;
	
	/**
	 * BlockMushroomCapGNS and BlockMushroomGNS compare against or add to these mushroom fields
	 * when their methods run, so the fields must be set before those blocks are used.
	 */
	public static aqw blockMushroomHope;
	public static aqw blockMushroomDespair;
	public static aqw blockMushroomCapHope;
	public static aqw blockMushroomCapDespair;
	
	public static aqw blockFlowerCyan;
	public static aqw blockFlowerOrange;
	
	public static aqw blockTallGrassDream;
	
	public static aqw blockGumdrop;
	
	public static aqw blockBedStrange;
	
	public static aqw blockBedWretched;
	
	/**
	 * Read by BlockNightmareGrass when it converts nearby blocks and by BlockMushroomGNS when it
	 * checks the spot below a mushroom.
	 */
	public static aqw blockNightmareGrass;
	
	public static aqw blockTallGrassNightmare;
	
	
	public static aqw blockOreNecrum;
	public static aqw blockOreZitrite;
	public static aqw blockOreNegatite;
	
	public static aqw blockNecrum;
	public static aqw blockZitrite;
	public static aqw blockNegatite;
	
	/**
	 * Hands the number and material straight to aqw; load() calls it with ajz.e for five storage
	 * blocks and with ajz.A for solid necrum.
	 */
	public BlockGNS(int id, ajz material) {
		super(id, material);
	}
	
    /**
     * BlockGumdropGNS, BlockMushroomCapGNS and BlockMushroomGNS return the same sheet path, so
     * moving the sheet means editing every copy.
     */
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
    
	/**
	 * Each entry follows one pattern: construct, chain the setup calls, assign the field, and only
	 * then register and name it, since the registration calls are handed the field just assigned.
	 */
	public static void load() {
		blockDreamGrass 		= new BlockDreamGrass(220).c(0.6F).a(j).c("blockDreamGrass");
		{
			GameRegistry.registerBlock(blockDreamGrass, "blockDreamGrass");
			LanguageRegistry.addName(blockDreamGrass,"Dream Grass");
		}
		blockDreamDirt		 	= new BlockDreamDirt(176).c(0.6F).a(i).c("blockDreamDirt").d("blockDreamDirt");
		{
			GameRegistry.registerBlock(blockDreamDirt, "blockDreamDirt");
			LanguageRegistry.addName(blockDreamDirt,"Dream Dirt");
		}
		blockOreCandy	 		= new BlockOreCandy(2177).c(3.0F).b(5.0F).a(k).c("blockOreCandy").d("blockOreCandy");
		{
			GameRegistry.registerBlock(blockOreCandy, "blockOreCandy");
			LanguageRegistry.addName(blockOreCandy,"Candy Ore");
		}
		blockOreRainbow	 		= (new BlockOreRainbow(2178).c(10000F).b(10.0F).a(k).c("blockOreRainbow").a(0.8F).d("blockOreRainbow"));
		{
			GameRegistry.registerBlock(blockOreRainbow, "blockOreRainbow");
			LanguageRegistry.addName(blockOreRainbow, "Rainbow Ore");
		}
		// The log and plank entries skip GameRegistry.registerBlock. Instead a yk is built from cF
		// minus 256, the block and a name array, then stored in yb.g at index cF. If cF were 2170,
		// the yk would get 1914 and sit in slot 2170, so both uses must read the same cF.
		blockLogGNS    			= new BlockLogGNS(2170).c(2.0F).a(h).c("blockLogGNS");
		{
			yb.g[blockLogGNS.cF] = new yk(blockLogGNS.cF - 256, blockLogGNS, BlockLogGNS.NAMES).b("blockLogGNS");
			// Localized names go in by hand under tile.blockLogGNS.<suffix>.name for the suffixes
			// dream, white and dead; the planks below repeat the same three suffixes under
			// blockWoodGNS.
			LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.dream.name", "Dream Wood");
			LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.white.name", "White Wood");
			LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.dead.name", "Dead Wood");
		}
		blockWoodGNS 			= new BlockWoodGNS(2171).c(2.0F).a(h).c("blockWoodGNS").a(wv.b);
		{
			// Mirrors the log entry but takes its names from BlockWoodGNS.NAMES and adds a(wv.b).
			yb.g[blockWoodGNS.cF] = new yk(blockWoodGNS.cF - 256, blockWoodGNS, BlockWoodGNS.NAMES).b("blockWoodGNS");
			LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.dream.name", "Dream Wood Planks");
			LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.white.name", "White Wood Planks");
			LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.dead.name", "Dead Wood Planks");
		}
		// The three leaf blocks share the chain c(0.2F).k(1).a(j) and differ only in class, number
		// and names.
		blockLeavesDream 		= new BlockLeavesDream(2160).c(0.2F).k(1).a(j).c("blockLeavesDream");
		{
			GameRegistry.registerBlock(blockLeavesDream, "blockLeavesDream");
			LanguageRegistry.addName(blockLeavesDream,"Dream Leaves");
		}
		blockLeavesDiamond 		= new BlockLeavesDiamond(2161).c(0.2F).k(1).a(j).c("blockLeavesDiamond");
		{
			GameRegistry.registerBlock(blockLeavesDiamond, "blockLeavesDiamond");
			LanguageRegistry.addName(blockLeavesDiamond,"Diamond Leaves");
		}
		blockLeavesCandy 		= new BlockLeavesCandy(2162).c(0.2F).k(1).a(j).c("blockLeavesCandy");
		{
			GameRegistry.registerBlock(blockLeavesCandy, "blockLeavesCandy");
			LanguageRegistry.addName(blockLeavesCandy,"Candy Leaves");
		}
		// BlockBedGNS serves three beds. Its second argument is 2 here, 1 for blockBedStrange and
		// -2 for blockBedWretched, and that is the only setting that sets them apart besides
		// number and names.
		blockBedLuxurious		= new BlockBedGNS(2180,2).c(0.2F).c("blockBedLuxurious");
		{
			GameRegistry.registerBlock(blockBedLuxurious, "blockBedLuxurious");
			LanguageRegistry.addName(blockBedLuxurious,"Luxurious Bed");
		}
		blockRainbow 			= new BlockRainbow(2181,39).c(0.6F).a(g).c("blockRainbow");
		{
			GameRegistry.registerBlock(blockRainbow, "blockRainbow");
			LanguageRegistry.addName(blockRainbow,"Rainbow");
		}
		blockPotOfGold 			= new BlockPotOfGold(2182).c(2.0F).a(1.0F).c("blockPotOfGold");
		{
			GameRegistry.registerBlock(blockPotOfGold, "blockPotOfGold");
			LanguageRegistry.addName(blockPotOfGold,"Pot of Gold Block");
		}
		blockLollipops 			= new BlockLollipops(2183).c("blockLollipops").d("blockLollipops");
		{
			GameRegistry.registerBlock(blockLollipops, "blockLollipops");
			LanguageRegistry.addName(blockLollipops,"Lollipops");
		}
		// BlockOrePositite also builds blockOreNegatite below with the same c(20000F).b(50.0F).
		// Besides names, the two differ only in the a float: 1.0F here and 0.2F there.
		blockOrePositite 		= (new BlockOrePositite(2179).c(20000F).b(50.0F).a(k).c("blockOrePositite").a(1.0F).d("blockOrePositite"));
		{
			GameRegistry.registerBlock(blockOrePositite, "blockOrePositite");
			LanguageRegistry.addName(blockOrePositite, "Positite Ore");
		}
		// The three storage blocks here copy the c and b values of their ores (3.0F and 5.0F,
		// 10000F and 10.0F, 20000F and 50.0F). They also add a(wv.b), which the ore entries lack.
		blockCandy 				= new BlockGNS(2184,ajz.e).c(3.0F).b(5.0F).a(k).c("blockCandy").a(wv.b).d("blockCandy");
		{
			GameRegistry.registerBlock(blockCandy, "blockCandy");
			LanguageRegistry.addName(blockCandy,"Hard Candy");
		}
		blockRainbowSolid 		= (new BlockGNS(2185,ajz.e).c(10000F).b(10.0F).a(k).c("blockRainbowSolid").a(wv.b).a(0.8F).d("blockRainbowSolid"));
		{
			GameRegistry.registerBlock(blockRainbowSolid, "blockRainbowSolid");
			LanguageRegistry.addName(blockRainbowSolid, "Rainbow Block");
		}	
		blockPositite 			= (new BlockGNS(2186,ajz.e).c(20000F).b(50.0F).a(k).c("blockPositite").a(wv.b).a(1.0F).d("blockPositite"));
		{
			GameRegistry.registerBlock(blockPositite, "blockPositite");
			LanguageRegistry.addName(blockPositite, "Block Of Positite");
		}
		blockFarmlandDream 		= new BlockFarmlandDream(187).c(0.6F).a(i).c("blockFarmlandDream");
		{
			GameRegistry.registerBlock(blockFarmlandDream, "blockFarmlandDream");
			LanguageRegistry.addName(blockFarmlandDream, "Dream Farmland");
		}
		blockRainbowBerries 	= (new BlockRainbowBerries(2188)).c("blockRainbowBerries");
		{
			GameRegistry.registerBlock(blockRainbowBerries, "blockRainbowBerries");
			LanguageRegistry.addName(blockRainbowBerries, "Rainbow Berry Bush");
		}
		blockPresent 			= new BlockPresent(2189).c(0.6F).a(g).c("blockPresent");
		{
			GameRegistry.registerBlock(blockPresent, "blockPresent");
			LanguageRegistry.addName(blockPresent, "Present");
		}
		
		// Hope is built from 2191, one above Despair's 2190. This keeps it in step with
		// BlockMushroomCapGNS, which adds a type of 0 or 1 to blockMushroomDespair.cF.
		blockMushroomHope		= (new BlockMushroomGNS(2191)).c("blockMushroomHope").a(0.8F).d("blockMushroomHope");
		{
			GameRegistry.registerBlock(blockMushroomHope, "blockMushroomHope");
			LanguageRegistry.addName(blockMushroomHope, "Hope");
		}
		
		blockMushroomDespair	= (new BlockMushroomGNS(2190)).c("blockMushroomDespair").d("blockMushroomDespair");
		{
			GameRegistry.registerBlock(blockMushroomDespair, "blockMushroomDespair");
			LanguageRegistry.addName(blockMushroomDespair, "Despair");
		}
		
		// The fourth argument is the cap's type, 1 here and 0 for the Despair cap. It indexes a
		// two-entry icon array, so no other value works.
		blockMushroomCapHope		= (new BlockMushroomCapGNS(2193, ajz.d, 71, 1)).c(0.2F).a(h).c("blockMushroomCapHope");
		{
			GameRegistry.registerBlock(blockMushroomCapHope, "blockMushroomCapHope");
			LanguageRegistry.addName(blockMushroomCapHope, "Mushroom Cap Hope");
		}
		
		blockMushroomCapDespair		= (new BlockMushroomCapGNS(2192, ajz.d, 71, 0)).c(0.2F).a(h).c("blockMushroomCapDespair");
		{
			GameRegistry.registerBlock(blockMushroomCapDespair, "blockMushroomCapDespair");
			LanguageRegistry.addName(blockMushroomCapDespair, "Mushroom Cap Despair");
		}
		
		blockFlowerCyan		= new BlockFlowerGNS(2194).c("blockFlowerCyan").a(j).d("blockFlowerCyan");
		{
			GameRegistry.registerBlock(blockFlowerCyan, "blockFlowerCyan");
			LanguageRegistry.addName(blockFlowerCyan, "Cyan Flower");
		}
		blockFlowerOrange		= new BlockFlowerGNS(2195).c("blockFlowerOrange").a(j).d("blockFlowerOrange");
		{
			GameRegistry.registerBlock(blockFlowerOrange, "blockFlowerOrange");
			LanguageRegistry.addName(blockFlowerOrange, "Orange Flower");
		}
		
		blockTallGrassDream		= (new BlockTallGrassGNS(2196)).c("blockTallGrassDream").a(j).d("blockTallGrassDream");
		{
			GameRegistry.registerBlock(blockTallGrassDream, "blockTallGrassDream");
			LanguageRegistry.addName(blockTallGrassDream, "Tall Dream Grass");
		}
		
		blockGumdrop	= new BlockGumdropGNS(2197).c("blockGumdrop").a(i).d("blockGumdrop");
		{
			GameRegistry.registerBlock(blockGumdrop, "blockGumdrop");
			LanguageRegistry.addName(blockGumdrop, "Gumdrop Block");
		}  
		
		blockBedStrange			= new BlockBedGNS(2198,1).c(0.2F).c("blockBedStrange");
		{
			GameRegistry.registerBlock(blockBedStrange, "blockBedStrange");
			LanguageRegistry.addName(blockBedStrange,"Strange Bed");
		}
		
		blockBedWretched		= new BlockBedGNS(2220,-2).c(0.2F).c("blockBedWretched");
		{
			GameRegistry.registerBlock(blockBedWretched, "blockBedWretched");
			LanguageRegistry.addName(blockBedWretched,"Wretched Bed");
		}
		
		blockNightmareGrass = new BlockNightmareGrass(221).c(0.6F).a(j).c("blockNightmareGrass");
		{
			GameRegistry.registerBlock(blockNightmareGrass, "blockNightmareGrass");
			LanguageRegistry.addName(blockNightmareGrass,"Nightmare Grass");
		}
		// Both tall grasses reuse BlockTallGrassGNS with the same chain, differing only in number
		// and names.
		blockTallGrassNightmare		= (new BlockTallGrassGNS(2222)).c("blockTallGrassNightmare").a(j).d("blockTallGrassNightmare");
		{
			GameRegistry.registerBlock(blockTallGrassNightmare, "blockTallGrassNightmare");
			LanguageRegistry.addName(blockTallGrassNightmare, "Tall Nightmare Grass");
		}
		
		// Necrum ore reuses BlockOreCandy with the candy ore's exact chain, so it behaves like
		// candy ore in everything that class defines.
		blockOreNecrum	 		= new BlockOreCandy(2223).c(3.0F).b(5.0F).a(k).c("blockOreNecrum").d("blockOreNecrum");
		{
			GameRegistry.registerBlock(blockOreNecrum, "blockOreNecrum");
			LanguageRegistry.addName(blockOreNecrum,"Necrum Ore");
		}
		
		// Zitrite ore is a bare apo rather than a subclass from this package. Its d string,
		// blockOreZitriteNew, differs from its registered name, so neither name can be derived
		// from the other.
		blockOreZitrite 		= new apo(2224).c(3.0F).b(5.0F).a(k).c("blockOreZitrite").d("blockOreZitriteNew");
		{
			GameRegistry.registerBlock(blockOreZitrite, "blockOreZitrite");
			LanguageRegistry.addName(blockOreZitrite,"Zitrite Ore");
		}
		
		blockOreNegatite		= (new BlockOrePositite(2225).c(20000F).b(50.0F).a(k).c("blockOreNegatite").a(0.2F).d("blockOreNegatite"));
		{
			GameRegistry.registerBlock(blockOreNegatite, "blockOreNegatite");
			LanguageRegistry.addName(blockOreNegatite, "Negatite Ore");
		}
		
		// Solid necrum is the only storage block built with ajz.A and a(i); the others use ajz.e
		// and a(k).
		blockNecrum 			= new BlockGNS(2226,ajz.A).c(3.0F).b(5.0F).a(i).c("blockNecrum").a(wv.b).d("blockNecrum");
		{
			GameRegistry.registerBlock(blockNecrum, "blockNecrum");
			LanguageRegistry.addName(blockNecrum,"Solid Necrum");
		}
		
		blockZitrite 			= (new BlockGNS(2227,ajz.e).c(10000F).b(10.0F).a(k).c("blockZitrite").a(wv.b).d("blockZitrite"));
		{
			GameRegistry.registerBlock(blockZitrite, "blockZitrite");
			LanguageRegistry.addName(blockZitrite,"Shadow Stone");
		}
		// Like its ore, the negatite block matches its positite counterpart except for a(0.2F) in
		// place of a(1.0F).
		blockNegatite 			= (new BlockGNS(2228,ajz.e).c(20000F).b(50.0F).a(k).c("blockNegatite").a(0.2F).a(wv.b).d("blockNegatite"));
		{
			GameRegistry.registerBlock(blockNegatite, "blockNegatite");
			LanguageRegistry.addName(blockNegatite,"Negatite Block");
		} 
		
	}
	
}
