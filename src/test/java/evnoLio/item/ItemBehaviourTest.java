/*
 * Checks the mod's items against the world and player model: tilling, planting and harvesting on
 * dream soil, food values, crafting shapes, and tool, sword and armour stats. Each test first
 * calls ModFixture.load(), whose server's overworld the first test edits near x and z 4000.
 */
package evnoLio.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import evnoLio.ModFixture;
import evnoLio.block.BlockGNS;

import java.util.Random;

import org.junit.Test;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.ItemTool;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;

public class ItemBehaviourTest {

	@Test
	public void tillPlantAndHarvestOnDreamSoil() throws Exception {
		abv world = ModFixture.load().b[0];
		int farmland = BlockGNS.blockFarmlandDream.cF, bush = BlockGNS.blockRainbowBerries.cF;
		ItemStack hoe = new ItemStack(ItemGNS.itemHoeCandy);
		world.c(4000, 63, 4000, BlockGNS.blockDreamDirt.cF);
		// The block one step along x is left as generated, so the hoe refuses it; the dream dirt
		// turns to farmland and the hoe takes one point of damage.
		assertFalse(ItemGNS.itemHoeCandy.onItemUse(hoe, null, world, 4001, 63, 4000, 1));
		assertTrue(ItemGNS.itemHoeCandy.onItemUse(hoe, null, world, 4000, 63, 4000, 1));
		assertEquals(farmland, world.a(4000, 63, 4000));
		assertEquals(1, hoe.damage);
		// Dream grass with stone set on top must be refused, because the block above is not air.
		world.c(4010, 63, 4010, BlockGNS.blockDreamGrass.cF);
		world.c(4010, 64, 4010, aqw.stone.cF);
		assertFalse(ItemGNS.itemHoeCandy.onItemUse(hoe, null, world, 4010, 63, 4010, 1));

		ItemStack seeds = new ItemStack(ItemGNS.itemRainbowSeeds);
		assertFalse(ItemGNS.itemRainbowSeeds.onItemUse(seeds, null, world, 4001, 63, 4000, 1));
		// Planting uses the stack's single seed, so its size goes from 1 to 0, and the bush sits
		// one block up at y 64.
		assertTrue(ItemGNS.itemRainbowSeeds.onItemUse(seeds, null, world, 4000, 63, 4000, 1));
		assertEquals(bush, world.a(4000, 64, 4000));
		assertEquals(0, seeds.size);

		world.c(4020, 63, 4020, BlockGNS.blockDreamGrass.cF);
		// The farmland now holds the bush, so the gumdrop refuses it but plants on the fresh dream
		// grass at 4020.
		assertFalse(ItemGNS.itemGumdrop.onItemUse(new ItemStack(ItemGNS.itemGumdrop), null, world, 4000, 63, 4000, 1));
		assertTrue(ItemGNS.itemGumdrop.onItemUse(new ItemStack(ItemGNS.itemGumdrop), null, world, 4020, 63, 4020, 1));
		assertEquals(BlockGNS.blockGumdrop.cF, world.a(4020, 64, 4020));

		// The seeded Random makes the 200 growth ticks repeatable; they must bring the bush's
		// metadata to 7, where destroyBlock's drop is berries rather than the seeds given at
		// metadata 0.
		Random random = new Random(4);
		assertEquals(ItemGNS.itemRainbowSeeds.cv, BlockGNS.blockRainbowBerries.a(0, random, 0));
		for (int tick = 0; tick < 200; tick++)
			BlockGNS.blockRainbowBerries.a(world, 4000, 64, 4000, random);
		assertEquals(7, world.h(4000, 64, 4000));
		world.destroyBlock(4000, 64, 4000, true);
		assertEquals(ItemGNS.itemRainbowBerries.cv, world.drops.get(world.drops.size() - 1).id);
	}

	@Test
	public void foodsHealByTheirValues() throws Exception {
		ModFixture.load();
		ue player = new ue();
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(ItemGNS.itemLolipop);
		assertSame(stack, ItemGNS.itemLolipop.onEaten(stack, null, player));
		assertEquals(0, stack.size);
		// 10 plus the lolipop's 4 gives 14.
		assertEquals(14, player.foodLevel);
		assertEquals(0.8F, player.foodSaturationLevel, 1e-6);
		ItemGNS.itemRainbowBerries.onEaten(new ItemStack(ItemGNS.itemRainbowBerries), null, player);
		assertEquals(18, player.foodLevel);
		assertEquals(5.6F, player.foodSaturationLevel, 1e-6);
		// From 19, candy and then sugar must stop at 20 rather than add up.
		player.foodLevel = 19;
		ItemGNS.itemCandy.onEaten(new ItemStack(ItemGNS.itemCandy), null, player);
		ItemGNS.itemPowderedSugar.onEaten(new ItemStack(ItemGNS.itemPowderedSugar), null, player);
		assertEquals(20, player.foodLevel);
		player.foodLevel = 1;
		player.foodSaturationLevel = 0;
		ItemGNS.itemPowderedSugar.onEaten(new ItemStack(ItemGNS.itemPowderedSugar), null, player);
		assertEquals(0.2F, player.foodSaturationLevel, 1e-6);
	}

	@Test
	public void craftedToolsAndArmourUseTheirMaterials() throws Exception {
		ModFixture.load();
		int ingot = ItemGNS.itemIngotRainbow.cv, stick = Item.stick.cv, necrum = BlockGNS.blockNecrum.cF;
		// craft reads the nine ids row by row and recipes match on the trimmed shape, so the boots
		// pattern in the lower two rows still matches; swapping one ingot of the pickaxe shape for
		// a stick gives null.
		assertSame(ItemGNS.itemPickaxeRainbow, GameRegistry.craft(ingot, ingot, ingot, 0, stick, 0, 0, stick, 0).getItem());
		assertSame(ItemGNS.itemBootsNecrum, GameRegistry.craft(0, 0, 0, necrum, 0, necrum, necrum, 0, necrum).getItem());
		assertSame(ItemGNS.itemAxeRainbow, GameRegistry.craft(0, ingot, ingot, 0, ingot, stick, 0, 0, stick).getItem());
		assertNull(GameRegistry.craft(ingot, stick, ingot, 0, stick, 0, 0, stick, 0));

		// A sword's damage is 4 plus its material's entity damage, so these values pin candy at 1
		// and negatite at 4.
		assertEquals(5.0F, ((ItemSword) ItemGNS.itemSwordCandy).weaponDamage, 0);
		assertEquals(8.0F, ((ItemSword) ItemGNS.itemSwordNegatite).weaponDamage, 0);
		ItemTool pickaxe = (ItemTool) ItemGNS.itemPickaxePositite;
		assertEquals(2341, pickaxe.maxDamage);
		assertTrue(pickaxe.canHarvestBlock(BlockGNS.blockOrePositite));
		assertFalse(pickaxe.canHarvestBlock(BlockGNS.blockLogGNS));
		assertTrue(((ItemTool) ItemGNS.itemAxeCandy).canHarvestBlock(BlockGNS.blockLogGNS));
		assertTrue(((ItemTool) ItemGNS.itemSpadeCandy).canHarvestBlock(BlockGNS.blockDreamDirt));

		ItemArmorGNS chestplate = (ItemArmorGNS) ItemGNS.itemChestplatePositite;
		assertEquals(8, chestplate.damageReduceAmount);
		assertEquals(1, chestplate.armorType);
		// Expected 784; boots of the same material share the chestplate's render index while
		// negatite boots do not.
		assertEquals(16 * 49, chestplate.maxDamage);
		assertEquals(chestplate.renderIndex, ((ItemArmorGNS) ItemGNS.itemBootsPositite).renderIndex);
		assertNotEquals(chestplate.renderIndex, ((ItemArmorGNS) ItemGNS.itemBootsNegatite).renderIndex);
		assertNull(ItemGNS.itemHelmetNecrum.tab);
	}
}
