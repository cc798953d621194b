/* Stand-in for the game's tool material (the game is not served by any registry). */
package unnamed;

public class ToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damageVsEntity;

	public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damageVsEntity = damageVsEntity;
		this.enchantability = enchantability;
	}
}
