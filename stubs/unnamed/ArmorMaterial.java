/* Stand-in for the game's armour material (the game is not served by any registry). */
package unnamed;

public class ArmorMaterial {
	public final String name;
	public final int durability, enchantability;
	public final int[] reductionAmounts;

	public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
