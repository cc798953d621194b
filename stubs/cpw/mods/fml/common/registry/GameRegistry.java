/*
 * Stand-in for the mod loader's game registry (the loader is not served by any registry): records
 * blocks, shaped recipes and world generators, crafts a grid against the recipes and runs the
 * generators for a new chunk.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;

public class GameRegistry {
	public static final Map<String, aqw> blocks = new LinkedHashMap<String, aqw>();
	/** Output by the recipe's trimmed grid of ids. */
	public static final Map<String, ItemStack> recipes = new LinkedHashMap<String, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqw block, String name) {
		blocks.put(name, block);
	}

	/** Rows of the pattern, then pairs of a key character and a block or item. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Integer> keys = new LinkedHashMap<Character, Integer>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof aqw ? ((aqw) params[i + 1]).cF : ((yb) params[i + 1]).cv);
		int[] grid = new int[9];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++) {
				Integer id = keys.get(((String) params[row]).charAt(col));
				grid[row * 3 + col] = id == null ? 0 : id;
			}
		recipes.put(shape(grid), output);
	}

	/** What a 3x3 crafting grid of ids makes, or null. */
	public static ItemStack craft(int... grid) {
		ItemStack output = recipes.get(shape(grid));
		return output == null ? null : new ItemStack(output.id, output.size, output.damage);
	}

	private static String shape(int[] grid) {
		int top = 3, bottom = -1, left = 3, right = -1;
		for (int i = 0; i < 9; i++)
			if (grid[i] != 0) {
				top = Math.min(top, i / 3);
				bottom = Math.max(bottom, i / 3);
				left = Math.min(left, i % 3);
				right = Math.max(right, i % 3);
			}
		StringBuilder shape = new StringBuilder();
		for (int row = top; row <= bottom; row++, shape.append('/'))
			for (int col = left; col <= right; col++)
				shape.append(grid[row * 3 + col]).append(',');
		return shape.toString();
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on a new chunk, with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abv world) {
		Random random = new Random(world.H() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world);
	}

	/** The loader would tell its player trackers; the stand-in has none. */
	public static void onPlayerChangedDimension(ue player) {
	}
}
