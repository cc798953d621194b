/* Stand-in for the game's sword (the game is not served by any registry): damage and durability from its material. */
package unnamed;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public final float weaponDamage;

	public ItemSword(int id, ToolMaterial material) {
		super(id);
		this.material = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
		this.weaponDamage = 4.0F + material.damageVsEntity;
	}
}
