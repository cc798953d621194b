/*
 * Creates the mod's items and its custom tool and armor materials in one static pass. load() first
 * registers six tool materials and six armor materials through Forge's EnumHelper. It then builds
 * the standalone items (beds, foods, seeds, ingots, gems, stews) with literal numeric ids and
 * English display names. Finally, for each of six materials, it builds five tools and four armor
 * pieces, names them in a loop from a shared suffix table, and passes the set to
 * RecipesGNS.makeRecipesForMaterial. load() reads BlockGNS fields and mod_EvnoLio.proxy,
 * so both must be set up before it is called.
 */
package evnoLio.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.RecipesGNS;
import evnoLio.block.BlockGNS;
import evnoLio.mod_EvnoLio;

import net.minecraftforge.common.EnumHelper;

import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemSword;
import unnamed.ToolMaterial;

/**
 * A bare item with no behaviour of its own beyond the sprite-sheet path. load() creates it
 * directly for the plain crafting materials (Rainbow ingot, Positite, Negatite, Necrum, Zitrite
 * ingot). The class also holds every item and material as static state.
 */
public class ItemGNS extends Item
{
	
	/**
	 * The id goes to Item unchanged. Every caller in this class passes a literal chosen in load(),
	 * so keeping ids distinct is up to that method.
	 */
	public ItemGNS(int id)
	{
		super(id);
	}

	@Override
	public String getTextureFile()
	{
		// Overrides Item's texture-file lookup, so ItemGNS and any subclass that does not override
		// it report this one sheet in the mod's texture folder. The per-item setTextureName calls
		// in load() are made separately from this.
		return "/mod_EvnoLio_Textures/items_EvnoLio.png";
	}
	
	
	/**
	 * Tool materials
	 */
	static ToolMaterial toolMaterialCandy;
	/**
	 * The material fields are package-private and stay null until load() assigns them. Tools are
	 * built from them later in the same method, so no tool may be constructed before that
	 * assignment.
	 */
	static ToolMaterial toolMaterialRainbow;
	static ToolMaterial toolMaterialPositite;
	
	/**
	 * These three materials pass 0 as the last argument in load(), while the three above pass 5,
	 * 14 and 10.
	 */
	static ToolMaterial toolMaterialNecrum;
	static ToolMaterial toolMaterialZitrite;
	static ToolMaterial toolMaterialNegatite;
	
	
	/**
	 * Armor materials
	 */
	static ArmorMaterial armorMaterialCandy;
	/**
	 * The armor materials have the same lifecycle as the tool materials: each is assigned once in
	 * load() and read only while the four pieces of its set are built.
	 */
	static ArmorMaterial armorMaterialRainbow;
	static ArmorMaterial armorMaterialPositite;
	
	static ArmorMaterial armorMaterialNecrum;
	static ArmorMaterial armorMaterialZitrite;
	static ArmorMaterial armorMaterialNegatite;
	
	/**
	 * The item fields are public so code outside this class can reach the items. Each stays null
	 * until load() has run, so reading one earlier yields null.
	 */
	public static Item itemBedLuxurious;

	public static Item itemCandy;
	public static Item itemLolipop;
	
	public static Item itemIngotRainbow;
	public static Item itemPotOfGold;
	public static Item itemPositite;
	public static Item itemRainbowBerries;
	public static Item itemRainbowSeeds;
	public static Item itemPowderedSugar;
	public static Item itemGumdrop;
	public static Item itemSoupLuxurious;
	public static Item itemBedStrange;
	public static Item itemBedWretched;
	public static Item itemNecroticExtract;
	public static Item itemNegatite;
	public static Item itemSoupWretched;
	
	public static Item itemNecrum;
	public static Item itemIngotZitrite;
	
	/**
	 * Each material has nine fields, in the same order as the suffix table in load(): sword,
	 * spade, pickaxe, axe, hoe, helmet, chestplate, leggings, boots.
	 */
	public static Item itemSwordCandy;
	public static Item itemSpadeCandy;
	public static Item itemPickaxeCandy;
	public static Item itemAxeCandy;
	public static Item itemHoeCandy;
	public static Item itemHelmetCandy;
	public static Item itemChestplateCandy;
	public static Item itemLeggingsCandy;
	public static Item itemBootsCandy;
	
	public static Item itemSwordRainbow;
	public static Item itemSpadeRainbow;
	public static Item itemPickaxeRainbow;
	public static Item itemAxeRainbow;
	public static Item itemHoeRainbow;
	public static Item itemHelmetRainbow;
	public static Item itemChestplateRainbow;
	public static Item itemLeggingsRainbow;
	public static Item itemBootsRainbow;
	
	public static Item itemSwordPositite;
	public static Item itemSpadePositite;
	public static Item itemPickaxePositite;
	public static Item itemAxePositite;
	public static Item itemHoePositite;
	public static Item itemHelmetPositite;
	public static Item itemChestplatePositite;
	public static Item itemLeggingsPositite;
	public static Item itemBootsPositite;
	
	public static Item itemSwordNecrum;
	public static Item itemSpadeNecrum;
	public static Item itemPickaxeNecrum;
	public static Item itemAxeNecrum;
	public static Item itemHoeNecrum;
	public static Item itemHelmetNecrum;
	public static Item itemChestplateNecrum;
	public static Item itemLeggingsNecrum;
	public static Item itemBootsNecrum;
	
	public static Item itemSwordZitrite;
	public static Item itemSpadeZitrite;
	public static Item itemPickaxeZitrite;
	public static Item itemAxeZitrite;
	public static Item itemHoeZitrite;
	public static Item itemHelmetZitrite;
	public static Item itemChestplateZitrite;
	public static Item itemLeggingsZitrite;
	public static Item itemBootsZitrite;
	
	public static Item itemSwordNegatite;
	public static Item itemSpadeNegatite;
	public static Item itemPickaxeNegatite;
	public static Item itemAxeNegatite;
	public static Item itemHoeNegatite;
	public static Item itemHelmetNegatite;
	public static Item itemChestplateNegatite;
	public static Item itemLeggingsNegatite;
	public static Item itemBootsNegatite;
	

	
	/**
	 * Must run after BlockGNS has created its blocks and after the proxy is assigned. The beds,
	 * pot of gold, seeds, gumdrop and the Candy and Necrum recipes read BlockGNS fields, and every
	 * armor piece calls mod_EvnoLio.proxy.addArmor.
	 */
	public static void load()
	{
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus
		// and enchantability. So Candy harvests at level 1 and lasts 196 uses, while Positite
		// reaches level 3 with 2341 uses.
		toolMaterialCandy = EnumHelper.addToolMaterial("candy", 1, 196, 4.0F, 1.0F, 5);
		toolMaterialRainbow = EnumHelper.addToolMaterial("rainbow", 2, 375, 6.0F, 2.0F, 14);
		toolMaterialPositite = EnumHelper.addToolMaterial("positite", 3, 2341, 8.0F, 3.0F, 10);
		
		// This second group uses harvest levels 1, 2 and then 4 for Negatite, against 1, 2 and 3
		// in the first group.
		toolMaterialNecrum = EnumHelper.addToolMaterial("necrum", 1, 131, 6.0F, 2.0F, 0);
		toolMaterialZitrite = EnumHelper.addToolMaterial("zitrite", 2, 250, 8.0F, 3.0F, 0);
		toolMaterialNegatite = EnumHelper.addToolMaterial("negatite", 4, 1561, 10.0F, 4.0F, 0);
		
		// addArmorMaterial takes name, a durability factor, the protection points per slot and
		// enchantability. The points run helmet, chestplate, leggings, boots, the same order as
		// slot numbers 0 to 3 given to ItemArmorGNS below. For example, Positite's chestplate
		// entry is 8.
		armorMaterialCandy = EnumHelper.addArmorMaterial("candy", 7, new int[] {1,2,2,1}, 5);
		armorMaterialRainbow = EnumHelper.addArmorMaterial("rainbow", 22, new int[] {2,6,5,2}, 14);
		armorMaterialPositite = EnumHelper.addArmorMaterial("positite", 49, new int[] {3,8,6,3}, 10);
		
		armorMaterialNecrum = EnumHelper.addArmorMaterial("necrum", 5, new int[] {2,3,3,2}, 0);
		armorMaterialZitrite = EnumHelper.addArmorMaterial("zitrite", 15, new int[] {3,7,6,3}, 0);
		armorMaterialNegatite = EnumHelper.addArmorMaterial("negatite", 33, new int[] {4,9,7,4}, 0);
		
		itemBedLuxurious = new ItemBedGNS(2180, BlockGNS.blockBedLuxurious).setUnlocalizedName("itemBedLuxurious").setTextureName("itemBedLuxurious");
		LanguageRegistry.addName(itemBedLuxurious, "\u00A7eLuxurious Bed");
		
		itemCandy = new ItemFoodGNS(2181, 2, false).setUnlocalizedName("itemCandy").setTextureName("itemCandy");
		LanguageRegistry.addName(itemCandy, "Candy");
		
		itemLolipop = new ItemLollipop(2182).setUnlocalizedName("itemLolipop").setTextureName("itemLolipop");
		LanguageRegistry.addName(itemLolipop, "Lollipop");
		
		// Rainbow tools later use this ingot as their recipe material, so it must be created
		// before the Rainbow set.
		itemIngotRainbow = new ItemGNS( 2183).setUnlocalizedName("itemIngotRainbow").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemIngotRainbow");
		LanguageRegistry.addName(itemIngotRainbow, "Rainbow Ingot");
		
		// Tied to BlockGNS.blockPotOfGold, which must already hold a block when this runs.
		itemPotOfGold = new ItemReedGNS(2184, BlockGNS.blockPotOfGold).setUnlocalizedName("itemPotOfGold").setCreativeTab(CreativeTabs.tabDecorations).setTextureName("itemPotOfGold");
		LanguageRegistry.addName(itemPotOfGold, "Pot of Gold");
		
		itemPositite = new ItemGNS(2185).setUnlocalizedName("itemPositite").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemPositite");
		LanguageRegistry.addName(itemPositite, "Positite");
		
		itemRainbowBerries = new ItemFoodGNS(2186, 4, 0.6F, true).setUnlocalizedName("itemRainbowBerries").setTextureName("itemRainbowBerries");
		LanguageRegistry.addName(itemRainbowBerries, "Rainbow Berries");

		itemPowderedSugar = new ItemPowderedSugar(2187).setUnlocalizedName("itemPowderedSugar").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemPowderedSugar");
		LanguageRegistry.addName(itemPowderedSugar, "Powdered Sugar");
		
		// The seeds receive the crop block's id and the farmland block's id. If either BlockGNS
		// field were still null, reading cF would throw a NullPointerException.
		itemRainbowSeeds = new ItemSeedsGNS(2188, BlockGNS.blockRainbowBerries.cF, BlockGNS.blockFarmlandDream.cF).setUnlocalizedName("itemRainbowSeeds").setTextureName("itemRainbowSeeds");
		LanguageRegistry.addName(itemRainbowSeeds, "Rainbow Seeds");
		
		// Gumdrop is given two number arguments, as the food items are, and also the gumdrop
		// block's id and the dream grass block's id.
		itemGumdrop = new ItemSeedFoodGNS(2189, 5, 0.6F, BlockGNS.blockGumdrop.cF, BlockGNS.blockDreamGrass.cF).setUnlocalizedName("itemGumdrop").setTextureName("itemGumdrop");
		LanguageRegistry.addName(itemGumdrop, "Gumdrop");
		
		// The two stews differ only in the last argument: 2 here and -2 for the wretched stew.
		itemSoupLuxurious = new ItemSoupGNS(2190, 0, 2).setUnlocalizedName("itemSoupLuxurious").setTextureName("itemSoupLuxurious");
		LanguageRegistry.addName(itemSoupLuxurious, "\u00A7eLuxurious Stew");
		
		itemBedStrange = new ItemBedGNS(2191, BlockGNS.blockBedStrange).setUnlocalizedName("itemBedStrange").setTextureName("itemBedStrange");
		LanguageRegistry.addName(itemBedStrange, "\u00A76Strange Bed");
		
		// Ids jump from 2191 to 2220 here; this second group of standalone items runs from 2220 to
		// 2225.
		itemBedWretched = new ItemBedGNS(2220, BlockGNS.blockBedWretched).setUnlocalizedName("itemBedWretched").setTextureName("itemBedWretched");
		LanguageRegistry.addName(itemBedWretched, "\u00A74Wretched Bed");
		
		itemNecroticExtract = new ItemPowderedSugar(2221).setUnlocalizedName("itemNecroticExtract").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemNecroticExtract");
		LanguageRegistry.addName(itemNecroticExtract, "Necrotic Extract");
		
		itemNegatite = new ItemGNS(2222).setUnlocalizedName("itemNegatite").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemNegatite");
		LanguageRegistry.addName(itemNegatite, "Negatite");
		
		itemSoupWretched = new ItemSoupGNS(2223, 0, -2).setUnlocalizedName("itemSoupWretched").setTextureName("itemSoupWretched");
		LanguageRegistry.addName(itemSoupWretched, "\u00A74Wretched Stew");
		
		itemNecrum = new ItemGNS(2224).setUnlocalizedName("itemNecrum").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemNecrum");
		LanguageRegistry.addName(itemNecrum, "Necrum");
		
		itemIngotZitrite = new ItemGNS(2225).setUnlocalizedName("itemIngotZitrite").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("itemIngotZitrite");
		LanguageRegistry.addName(itemIngotZitrite, "Zitrite Ingot");
		

		// Suffixes are indexed in the same order as each material's nine-item array. Index 1 is
		// "Shovel", so the Candy spade gets unlocalized name "itemShovelCandy" and display name
		// "Candy Shovel". The arrays and this table must keep the same order and length; a longer
		// array would overrun this table in the loop.
		String[] namesTools = new String[] {"Sword", "Shovel", "Pickaxe", "Axe", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};
		
		
		/** Candy tools */
		// Each material's set takes a block of ten ids, 2300 to 2308 for Candy and 2310 onward for
		// Rainbow. Candy's sword is the stock ItemSword, and every other material uses
		// ItemSwordGNS.
		itemSwordCandy = new ItemSword(2300, toolMaterialCandy).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadeCandy = new ItemSpadeGNS(2301, toolMaterialCandy).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxeCandy = new ItemPickaxeGNS(2302, toolMaterialCandy).setCreativeTab(CreativeTabs.tabTools);
		itemAxeCandy = new ItemAxeGNS(2303, toolMaterialCandy).setCreativeTab(CreativeTabs.tabTools);
		itemHoeCandy = new ItemHoeGNS(2304, toolMaterialCandy).setCreativeTab(CreativeTabs.tabTools);
		// Each armor piece calls proxy.addArmor with the material name and passes its result as
		// the third constructor argument. The fourth argument is the slot, from 0 for the helmet
		// to 3 for the boots.
		itemHelmetCandy = new ItemArmorGNS(2305, armorMaterialCandy, mod_EvnoLio.proxy.addArmor("Candy"), 0).setCreativeTab(CreativeTabs.tabCombat);
		itemChestplateCandy = new ItemArmorGNS(2306, armorMaterialCandy, mod_EvnoLio.proxy.addArmor("Candy"), 1).setCreativeTab(CreativeTabs.tabCombat);
		itemLeggingsCandy = new ItemArmorGNS(2307, armorMaterialCandy, mod_EvnoLio.proxy.addArmor("Candy"), 2).setCreativeTab(CreativeTabs.tabCombat);
		itemBootsCandy = new ItemArmorGNS(2308, armorMaterialCandy, mod_EvnoLio.proxy.addArmor("Candy"), 3).setCreativeTab(CreativeTabs.tabCombat);
		
		Item[] candyTools = new Item[] {itemSwordCandy, itemSpadeCandy, itemPickaxeCandy, itemAxeCandy, itemHoeCandy, itemHelmetCandy, itemChestplateCandy, itemLeggingsCandy, itemBootsCandy};
		// The setters are called only for their effect on each item, and their return values are
		// dropped. Position i in the array takes namesTools[i], so unlocalized name, texture name
		// and display name all share one suffix.
		for (int i=0; i<candyTools.length; i++)
		{
			candyTools[i].setUnlocalizedName("item"+namesTools[i]+"Candy");
			candyTools[i].setTextureName("item"+namesTools[i]+"Candy");
			LanguageRegistry.addName(candyTools[i], "Candy "+namesTools[i]); 
		}
		// Recipes are built only after names are set. Candy and Necrum pass a block as the recipe
		// material and the other four pass an item, so makeRecipesForMaterial must accept both.
		RecipesGNS.makeRecipesForMaterial(BlockGNS.blockCandy, candyTools);
		
		
		/** Rainbow tools */
		// From here the Candy sequence repeats for each material; only the material objects, id
		// block, name string and recipe input change.
		itemSwordRainbow = new ItemSwordGNS(2310, toolMaterialRainbow).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadeRainbow = new ItemSpadeGNS(2311, toolMaterialRainbow).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxeRainbow = new ItemPickaxeGNS(2312, toolMaterialRainbow).setCreativeTab(CreativeTabs.tabTools);
		itemAxeRainbow = new ItemAxeGNS(2313, toolMaterialRainbow).setCreativeTab(CreativeTabs.tabTools);
		itemHoeRainbow = new ItemHoeGNS(2314, toolMaterialRainbow).setCreativeTab(CreativeTabs.tabTools);
		itemHelmetRainbow = new ItemArmorGNS(2315, armorMaterialRainbow, mod_EvnoLio.proxy.addArmor("Rainbow"), 0).setCreativeTab(CreativeTabs.tabCombat);
		itemChestplateRainbow = new ItemArmorGNS(2316, armorMaterialRainbow, mod_EvnoLio.proxy.addArmor("Rainbow"), 1).setCreativeTab(CreativeTabs.tabCombat);
		itemLeggingsRainbow = new ItemArmorGNS(2317, armorMaterialRainbow, mod_EvnoLio.proxy.addArmor("Rainbow"), 2).setCreativeTab(CreativeTabs.tabCombat);
		itemBootsRainbow = new ItemArmorGNS(2318, armorMaterialRainbow, mod_EvnoLio.proxy.addArmor("Rainbow"), 3).setCreativeTab(CreativeTabs.tabCombat);
		
		Item[] rainbowTools = new Item[] {itemSwordRainbow, itemSpadeRainbow, itemPickaxeRainbow, itemAxeRainbow, itemHoeRainbow, itemHelmetRainbow, itemChestplateRainbow, itemLeggingsRainbow, itemBootsRainbow};
		for (int i=0; i<rainbowTools.length; i++)
		{
				rainbowTools[i].setUnlocalizedName("item"+namesTools[i]+"Rainbow");
				rainbowTools[i].setTextureName("item"+namesTools[i]+"Rainbow");
				LanguageRegistry.addName(rainbowTools[i], "Rainbow "+namesTools[i]); 
		}
		// Uses the ingot created earlier in load(), not a block.
		RecipesGNS.makeRecipesForMaterial(itemIngotRainbow, rainbowTools);
		
		
		/** Positite tools */
		// Positite has the highest use count of the first three materials, 2341, and its armor
		// material has durability factor 49.
		itemSwordPositite = new ItemSwordGNS(2320, toolMaterialPositite).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadePositite = new ItemSpadeGNS(2321, toolMaterialPositite).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxePositite = new ItemPickaxeGNS(2322, toolMaterialPositite).setCreativeTab(CreativeTabs.tabTools);
		itemAxePositite = new ItemAxeGNS(2323, toolMaterialPositite).setCreativeTab(CreativeTabs.tabTools);
		itemHoePositite = new ItemHoeGNS(2324, toolMaterialPositite).setCreativeTab(CreativeTabs.tabTools);
		itemHelmetPositite = new ItemArmorGNS(2325, armorMaterialPositite, mod_EvnoLio.proxy.addArmor("Positite"), 0).setCreativeTab(CreativeTabs.tabCombat);
		itemChestplatePositite = new ItemArmorGNS(2326, armorMaterialPositite, mod_EvnoLio.proxy.addArmor("Positite"), 1).setCreativeTab(CreativeTabs.tabCombat);
		itemLeggingsPositite = new ItemArmorGNS(2327, armorMaterialPositite, mod_EvnoLio.proxy.addArmor("Positite"), 2).setCreativeTab(CreativeTabs.tabCombat);
		itemBootsPositite = new ItemArmorGNS(2328, armorMaterialPositite, mod_EvnoLio.proxy.addArmor("Positite"), 3).setCreativeTab(CreativeTabs.tabCombat);
		
		Item[] posititeTools = new Item[] {itemSwordPositite, itemSpadePositite, itemPickaxePositite, itemAxePositite, itemHoePositite, itemHelmetPositite, itemChestplatePositite, itemLeggingsPositite, itemBootsPositite};
		for (int i=0; i<posititeTools.length; i++)
		{
				posititeTools[i].setUnlocalizedName("item"+namesTools[i]+"Positite");
				posititeTools[i].setTextureName("item"+namesTools[i]+"Positite");
				LanguageRegistry.addName(posititeTools[i], "Positite "+namesTools[i]); 
		}
		RecipesGNS.makeRecipesForMaterial(itemPositite, posititeTools);
		
		
		/** Necrum tools */
		// The Necrum, Zitrite and Negatite sets follow the same layout as the first three, with
		// ids 2330, 2340 and 2350 onward.
		itemSwordNecrum = new ItemSwordGNS(2330, toolMaterialNecrum).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadeNecrum = new ItemSpadeGNS(2331, toolMaterialNecrum).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxeNecrum = new ItemPickaxeGNS(2332, toolMaterialNecrum).setCreativeTab(CreativeTabs.tabTools);
		itemAxeNecrum = new ItemAxeGNS(2333, toolMaterialNecrum).setCreativeTab(CreativeTabs.tabTools);
		itemHoeNecrum = new ItemHoeGNS(2334, toolMaterialNecrum).setCreativeTab(CreativeTabs.tabTools);
		// Armour is kept out of the creative inventory
		itemHelmetNecrum = new ItemArmorGNS(2335, armorMaterialNecrum, mod_EvnoLio.proxy.addArmor("Necrum"), 0).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		// The null tab is set last, so it replaces tabCombat because each setCreativeTab call
		// overwrites the item's tab.
		itemChestplateNecrum = new ItemArmorGNS(2336, armorMaterialNecrum, mod_EvnoLio.proxy.addArmor("Necrum"), 1).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemLeggingsNecrum = new ItemArmorGNS(2337, armorMaterialNecrum, mod_EvnoLio.proxy.addArmor("Necrum"), 2).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemBootsNecrum = new ItemArmorGNS(2338, armorMaterialNecrum, mod_EvnoLio.proxy.addArmor("Necrum"), 3).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		
		Item[] necrumTools = new Item[] {itemSwordNecrum, itemSpadeNecrum, itemPickaxeNecrum, itemAxeNecrum, itemHoeNecrum, itemHelmetNecrum, itemChestplateNecrum, itemLeggingsNecrum, itemBootsNecrum};
		for (int i=0; i<necrumTools.length; i++)
		{
				necrumTools[i].setUnlocalizedName("item"+namesTools[i]+"Necrum");
				necrumTools[i].setTextureName("item"+namesTools[i]+"Necrum");
				LanguageRegistry.addName(necrumTools[i], "Necrum "+namesTools[i]); 
		}
		// Necrum recipes use the Necrum block from BlockGNS, not the itemNecrum item built above.
		RecipesGNS.makeRecipesForMaterial(BlockGNS.blockNecrum, necrumTools);
		
		
		/** Zitrite tools */
		// Zitrite's tool material allows 250 uses at harvest level 2.
		itemSwordZitrite = new ItemSwordGNS(2340, toolMaterialZitrite).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadeZitrite = new ItemSpadeGNS(2341, toolMaterialZitrite).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxeZitrite = new ItemPickaxeGNS(2342, toolMaterialZitrite).setCreativeTab(CreativeTabs.tabTools);
		itemAxeZitrite = new ItemAxeGNS(2343, toolMaterialZitrite).setCreativeTab(CreativeTabs.tabTools);
		itemHoeZitrite = new ItemHoeGNS(2344, toolMaterialZitrite).setCreativeTab(CreativeTabs.tabTools);
		// Armour is kept out of the creative inventory
		itemHelmetZitrite = new ItemArmorGNS(2345, armorMaterialZitrite, mod_EvnoLio.proxy.addArmor("Zitrite"), 0).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemChestplateZitrite = new ItemArmorGNS(2346, armorMaterialZitrite, mod_EvnoLio.proxy.addArmor("Zitrite"), 1).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemLeggingsZitrite = new ItemArmorGNS(2347, armorMaterialZitrite, mod_EvnoLio.proxy.addArmor("Zitrite"), 2).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemBootsZitrite = new ItemArmorGNS(2348, armorMaterialZitrite, mod_EvnoLio.proxy.addArmor("Zitrite"), 3).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		
		Item[] zitriteTools = new Item[] {itemSwordZitrite, itemSpadeZitrite, itemPickaxeZitrite, itemAxeZitrite, itemHoeZitrite, itemHelmetZitrite, itemChestplateZitrite, itemLeggingsZitrite, itemBootsZitrite};
		for (int i=0; i<zitriteTools.length; i++)
		{
				zitriteTools[i].setUnlocalizedName("item"+namesTools[i]+"Zitrite");
				zitriteTools[i].setTextureName("item"+namesTools[i]+"Zitrite");
				LanguageRegistry.addName(zitriteTools[i], "Zitrite "+namesTools[i]); 
		}
		// Uses the Zitrite ingot item built earlier in load() as the recipe material.
		RecipesGNS.makeRecipesForMaterial(itemIngotZitrite, zitriteTools);
		
		
		/** Negatite tools */
		// Negatite's tool material is the strongest set here: harvest level 4, 1561 uses and
		// efficiency 10.0.
		itemSwordNegatite = new ItemSwordGNS(2350, toolMaterialNegatite).setCreativeTab(CreativeTabs.tabCombat);
		itemSpadeNegatite = new ItemSpadeGNS(2351, toolMaterialNegatite).setCreativeTab(CreativeTabs.tabTools);
		itemPickaxeNegatite = new ItemPickaxeGNS(2352, toolMaterialNegatite).setCreativeTab(CreativeTabs.tabTools);
		itemAxeNegatite = new ItemAxeGNS(2353, toolMaterialNegatite).setCreativeTab(CreativeTabs.tabTools);
		itemHoeNegatite = new ItemHoeGNS(2354, toolMaterialNegatite).setCreativeTab(CreativeTabs.tabTools);
		// Armour is kept out of the creative inventory
		itemHelmetNegatite = new ItemArmorGNS(2355, armorMaterialNegatite, mod_EvnoLio.proxy.addArmor("Negatite"), 0).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemChestplateNegatite = new ItemArmorGNS(2356, armorMaterialNegatite, mod_EvnoLio.proxy.addArmor("Negatite"), 1).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemLeggingsNegatite = new ItemArmorGNS(2357, armorMaterialNegatite, mod_EvnoLio.proxy.addArmor("Negatite"), 2).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		itemBootsNegatite = new ItemArmorGNS(2358, armorMaterialNegatite, mod_EvnoLio.proxy.addArmor("Negatite"), 3).setCreativeTab(CreativeTabs.tabCombat).setCreativeTab(null);
		
		Item[] negatiteTools = new Item[] {itemSwordNegatite, itemSpadeNegatite, itemPickaxeNegatite, itemAxeNegatite, itemHoeNegatite, itemHelmetNegatite, itemChestplateNegatite, itemLeggingsNegatite, itemBootsNegatite};
		for (int i=0; i<negatiteTools.length; i++)
		{
				negatiteTools[i].setUnlocalizedName("item"+namesTools[i]+"Negatite");
				negatiteTools[i].setTextureName("item"+namesTools[i]+"Negatite");
				LanguageRegistry.addName(negatiteTools[i], "Negatite "+namesTools[i]); 
		}
		// This is the last step of load(). If nothing has thrown by this point, every static field
		// in the class holds a value.
		RecipesGNS.makeRecipesForMaterial(itemNegatite, negatiteTools);
		
	}

	
}
