/*
 * The example does the loader's part: it sets up the stand-in server with its overworld, makes
 * mod_EvnoLio and loads it as the loader does, and prints what got registered. It then takes a
 * player to a dream and back, generates dream chunks, and farms, grows, eats and crafts.
 */
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.block.BlockBedGNS;
import evnoLio.block.BlockGNS;
import evnoLio.block.BlockMushroomGNS;
import evnoLio.item.ItemGNS;
import evnoLio.mod_EvnoLio;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ju;
import unnamed.jr;
import unnamed.yb;
import unnamed.yk;

public class Example {

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer("example", 42L);
		// After this call the registries hold what mod_EvnoLio.load() put in them, which the lines
		// below print.
		Loader.loadMod(mod_EvnoLio.class);

		System.out.println("Blocks: " + GameRegistry.blocks.size());
		for (aqw block : GameRegistry.blocks.values())
			System.out.println("  " + block.cF + " " + block.unlocalizedName + " = " + LanguageRegistry.nameOf(block));
		int items = 0;
		StringBuilder itemLines = new StringBuilder();
		// Null entries, yk instances and entries with no LanguageRegistry name are skipped; the
		// count and the text are built in one pass, so the count can print first.
		for (yb item : yb.g)
			if (item != null && !(item instanceof yk) && LanguageRegistry.nameOf(item) != null) {
				items++;
				itemLines.append("  ").append(item.cv).append(' ').append(item.unlocalizedName).append(" = ").append(LanguageRegistry.nameOf(item)).append('\n');
			}
		System.out.print("Items: " + items + "\n" + itemLines);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<String, ItemStack> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + LanguageRegistry.nameOf(recipe.getValue().getItem()));
		// load() maps both 2 and -2 to provider type 2, and that type to WorldProviderGNS, so both
		// lines print that class.
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet())
			System.out.println("Dimension " + dimension.getKey() + ": " + DimensionManager.providers.get(dimension.getValue()).getSimpleName());

		// Travel: a luxurious bed in the overworld, the same bed in the dream, then a wretched stew.
		jr overworld = server.b[0];
		ju player = new ju(server, overworld, "Dreamer");
		player.b(10, overworld.i(10, -5), -5, 0, 0);
		// Using the bed sends the player through TeleporterGNS toward the bed's dimension; useBed
		// prints the position before and after.
		useBed(player, ItemGNS.itemBedLuxurious);
		// The save folder name matches the server's first argument, and the file name carries the
		// player's name.
		System.out.println("data1_Dreamer.txt: " + new String(Files.readAllBytes(Paths.get("saves/example/mod_EvnoLio_SaveData/data1_Dreamer.txt"))));
		useBed(player, ItemGNS.itemBedLuxurious);
		// ItemSoupGNS heals, then teleports from the player's floored position; the bowl it
		// returns is dropped here.
		ItemGNS.itemSoupWretched.onEaten(new ItemStack(ItemGNS.itemSoupWretched), player.q, player);
		print("Ate a wretched stew", player);

		// Generation: chunks of both dreams, what the generators placed and the biome.
		for (int dimension : new int[] {2, -2}) {
			jr dream = server.a(dimension);
			// Eight chunks along x cover x 0 to 127, z 0 to 15.
			for (int chunk = 0; chunk < 8; chunk++) {
				dream.a(chunk * 16, 0, 0);
				for (int x = chunk * 16; x < chunk * 16 + 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 56; y < 80; y++) {
							int id = dream.a(x, y, z);
							// Any block that matches none of the four tests is passed over; the
							// bed test goes by class, so both halves of a bed print.
							String placed = id == aqw.Q.cF ? "sponge" : id == aqw.bg.cF ? "nether splash" : id == aqw.aw.cF ? "fire" : aqw.s[id] instanceof BlockBedGNS ? "bed" : null;
							if (placed != null)
								System.out.println("  dimension " + dimension + ": " + placed + " at " + x + " " + y + " " + z);
						}
			}
		}
		// The chunk manager of dimension 2 is WorldChunkManagerGoodDream; it is asked for a 1 by 1
		// area, and the first entry is printed.
		System.out.println("Biome of dimension 2 at 100, 100: " + server.a(2).t.worldChunkMgr.a(null, 100, 100, 1, 1)[0].name);

		// Blocks and items: till and plant, grow a mushroom, eat, craft.
		abv world = server.a(2);
		int x = 200, z = 200, y = 70;
		world.c(x, y, z, BlockGNS.blockDreamGrass.cF);
		ItemStack hoe = new ItemStack(ItemGNS.itemHoeCandy);
		// Side 1 is the top; the hoe needs any side but 0 and air above, then makes dream farmland
		// and adds 1 to the damage.
		System.out.println("Tilled: " + ItemGNS.itemHoeCandy.onItemUse(hoe, player, world, x, y, z, 1) + ", block " + aqw.s[world.a(x, y, z)].unlocalizedName + ", hoe damage " + hoe.damage);
		// The seeds go on the block the hoe just tilled, so their crop lands at y 71.
		System.out.println("Planted: " + ItemGNS.itemRainbowSeeds.onItemUse(new ItemStack(ItemGNS.itemRainbowSeeds), player, world, x, y, z, 1) + ", block " + aqw.s[world.a(x, y + 1, z)].unlocalizedName);
		// The fixed seed makes the growth steps repeat from run to run.
		Random random = new Random(1);
		// Each tick grows the bush one stage with chance 1 in 5, so the seven stages take about 35
		// ticks on average.
		while (world.h(x, y + 1, z) < 7)
			aqw.s[world.a(x, y + 1, z)].a(world, x, y + 1, z, random);
		// At stage 7 BlockRainbowBerries drops berries rather than seeds; the newest entry in
		// world.drops is printed.
		world.destroyBlock(x, y + 1, z, true);
		System.out.println("Harvested: " + LanguageRegistry.nameOf(world.drops.get(world.drops.size() - 1).getItem()));
		world.c(x + 8, y, z, BlockGNS.blockDreamGrass.cF);
		world.c(x + 8, y + 1, z, BlockGNS.blockMushroomHope.cF);
		// When the mushroom grows, the spot holds metadata 10, the stem value
		// WorldGenBigMushroomGNS uses.
		System.out.println("Mushroom grew: " + ((BlockMushroomGNS) BlockGNS.blockMushroomHope).c(world, x + 8, y + 1, z, random) + ", stem meta " + world.h(x + 8, y + 1, z));
		// Food level 10 leaves room under the cap of 20; saturation then grows by heal times
		// modifier times two, capped at the new food level.
		player.foodLevel = 10;
		ItemGNS.itemRainbowBerries.onEaten(new ItemStack(ItemGNS.itemRainbowBerries), world, player);
		System.out.println("Ate rainbow berries: food level " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
		int ingot = ItemGNS.itemIngotRainbow.cv, stick = Item.stick.cv;
		// Ids go row by row: three ingots, then a stick in the middle of each lower row, which is
		// the pickaxe pattern in RecipesGNS.
		ItemStack pickaxe = GameRegistry.craft(ingot, ingot, ingot, 0, stick, 0, 0, stick, 0);
		System.out.println("Crafted: " + LanguageRegistry.nameOf(pickaxe.getItem()));
	}

	/** Lays the bed item on the first spot near the player where it fits, then uses the bed. */
	private static void useBed(ju player, Item bedItem) {
		abv world = player.q;
		// 400 tries cover a 20 by 20 square from -10 to +9 around the player; for example i 21
		// gives x - 9, z - 9.
		for (int i = 0; i < 400; i++) {
			int x = (int) Math.floor(player.u) + i % 20 - 10, z = (int) Math.floor(player.w) + i / 20 - 10, y = world.i(x, z) - 1;
			// y is one below world.i(x, z), and side 1 uses its top; where the bed does not fit,
			// the loop moves on, and if no spot fits nothing is printed.
			if (bedItem.onItemUse(new ItemStack(bedItem), player, world, x, y, z, 1)) {
				print("Bed laid at " + x + " " + (y + 1) + " " + z + " in dimension " + player.ar + ", used", player);
				// The foot half at y + 1 is used; BlockBedGNS teleports from either half.
				aqw.s[world.a(x, y + 1, z)].a(world, x, y + 1, z, player, 1, 0, 0, 0);
				print("  now", player);
				return;
			}
		}
	}

	private static void print(String step, ju player) {
		System.out.println(step + ": dimension " + player.ar + " at " + player.u + " " + player.v + " " + player.w);
	}
}
