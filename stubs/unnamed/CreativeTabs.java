/* Stand-in for the game's creative tabs under the names the item code uses (the game is not served by any registry). */
package unnamed;

public class CreativeTabs extends wv {
	public static final CreativeTabs tabDecorations = new CreativeTabs("decorations"), tabTools = new CreativeTabs("tools"), tabCombat = new CreativeTabs("combat"), tabMaterials = new CreativeTabs("materials");

	public CreativeTabs(String label) {
		super(label);
	}
}
