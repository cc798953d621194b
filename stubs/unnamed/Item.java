/* Stand-in for the game's item under the names the item code uses (the game is not served by any registry): setters and the hooks a player's use calls. */
package unnamed;

public class Item extends yb {
	public static final Item stick = new Item(1), bowlEmpty = new Item(2);

	public int maxStackSize = 64, maxDamage;
	public String textureName;
	public CreativeTabs tab;

	public Item(int id) {
		super(id);
	}

	public Item setUnlocalizedName(String name) {
		b(name);
		return this;
	}

	public Item setTextureName(String name) {
		textureName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	/** The player uses the stack on a block's side. */
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		return false;
	}

	/** The player has eaten the stack; returns what is left in the hand. */
	public ItemStack onEaten(ItemStack stack, abv world, ue player) {
		return stack;
	}
}
