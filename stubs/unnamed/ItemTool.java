/* Stand-in for the game's digging tool (the game is not served by any registry): it harvests the materials it is made for. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ItemTool extends Item {
	public final ToolMaterial material;
	private final List<ajz> effectiveOn;

	public ItemTool(int id, ToolMaterial material, ajz... effectiveOn) {
		super(id);
		this.material = material;
		this.effectiveOn = Arrays.asList(effectiveOn);
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}

	public boolean canHarvestBlock(aqw block) {
		return effectiveOn.contains(block.material);
	}
}
