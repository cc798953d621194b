/*
 * A piece of armour: slot 0 helmet to 3 boots. Its protection is the material's points for the
 * slot, its durability the material's factor times the slot's base, and renderIndex is the index
 * the proxy gave the material's texture prefix.
 */
package evnoLio.item;

import unnamed.ArmorMaterial;

public class ItemArmorGNS extends ItemGNS {

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmorGNS(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		this.maxDamage = BASE_DURABILITY[armorType] * material.durability;
		this.maxStackSize = 1;
	}
}
