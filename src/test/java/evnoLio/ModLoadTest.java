/*
 * Checks that loading the mod once through ModFixture fills every registry it touches: the block
 * count, a block's slots and English names, an item slot and name, the recipe count and one
 * crafted result, the provider of both dream dimensions, the single world generator, and the
 * plains biome's top and filler blocks.
 */
package evnoLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;
import evnoLio.world.WorldProviderGNS;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.ItemStack;
import unnamed.aqw;
import unnamed.yb;

public class ModLoadTest {

	@Test
	public void loadingTheModRegistersBlocksItemsRecipesAndDreams() throws Exception {
		ModFixture.load();
		assertEquals(36, GameRegistry.blocks.size());
		assertSame(BlockGNS.blockBedLuxurious, GameRegistry.blocks.get("blockBedLuxurious"));
		assertSame(BlockGNS.blockBedLuxurious, aqw.s[2180]);
		assertEquals("Luxurious Bed", LanguageRegistry.nameOf(BlockGNS.blockBedLuxurious));
		assertEquals("Dream Wood", LanguageRegistry.instance().names.get("tile.blockLogGNS.dream.name"));
		// The index is given as 2358 + 256, that is 2614.
		assertSame(ItemGNS.itemBootsNegatite, yb.g[2358 + 256]);
		assertEquals("Candy Shovel", LanguageRegistry.nameOf(ItemGNS.itemSpadeCandy));
		// 54 is six times the nine recipes that makeRecipesForMaterial adds for each material.
		assertEquals(54, GameRegistry.recipes.size());
		int candy = BlockGNS.blockCandy.cF;
		// craft takes ids row by row, so material, material, stick down the left column is the
		// sword pattern X, X, #.
		ItemStack sword = GameRegistry.craft(candy, 0, 0, candy, 0, 0, unnamed.Item.stick.cv, 0, 0);
		assertSame(ItemGNS.itemSwordCandy, sword.getItem());
		// Both 2 and -2 map to provider type 2, and that type resolves to WorldProviderGNS.
		assertSame(WorldProviderGNS.class, DimensionManager.providers.get(DimensionManager.dimensions.get(2)));
		assertSame(WorldProviderGNS.class, DimensionManager.providers.get(DimensionManager.dimensions.get(-2)));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(BlockGNS.blockDreamGrass.cF, mod_EvnoLio.biomeGoodDreamPlains.topBlock);
		assertEquals(BlockGNS.blockDreamDirt.cF, mod_EvnoLio.biomeGoodDreamPlains.fillerBlock);
	}
}
