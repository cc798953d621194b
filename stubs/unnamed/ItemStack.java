/* Stand-in for the game's item stack (the game is not served by any registry). */
package unnamed;

public class ItemStack {
	public final int id;
	public int size, damage;

	public ItemStack(int id, int size, int damage) {
		this.id = id;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(yb item) {
		this(item.cv, 1, 0);
	}

	public Item getItem() {
		return (Item) yb.g[id];
	}

	/** Wears the stack; past its item's most damage it is used up. */
	public void damageItem(int amount) {
		damage += amount;
		if (damage > getItem().maxDamage) {
			size--;
			damage = 0;
		}
	}
}
