/*
 * Registers the nine shaped recipes of one material's set, in the order of the sets built in
 * ItemGNS.load(): sword, shovel, pickaxe, axe, hoe, helmet, chestplate, leggings, boots. X is the
 * material, a block or an item, and # a stick.
 */
package evnoLio;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Item;
import unnamed.ItemStack;

public class RecipesGNS {
	private static final String[][] PATTERNS = {
		{"X", "X", "#"}, {"X", "#", "#"}, {"XXX", " # ", " # "}, {"XX", "X#", " #"}, {"XX", " #", " #"},
		{"XXX", "X X"}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}, {"X X", "X X"}};

	public static void makeRecipesForMaterial(Object material, Item[] tools) {
		for (int i = 0; i < tools.length; i++) {
			String[] rows = PATTERNS[i];
			Object[] recipe = new Object[rows.length + 4];
			System.arraycopy(rows, 0, recipe, 0, rows.length);
			recipe[rows.length] = 'X';
			recipe[rows.length + 1] = material;
			recipe[rows.length + 2] = '#';
			recipe[rows.length + 3] = Item.stick;
			GameRegistry.addRecipe(new ItemStack(tools[i]), recipe);
		}
	}
}
