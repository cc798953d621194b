/* A hoe: used on dream grass or dream dirt with air above, it tills it into dream farmland and wears by one. */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.ItemStack;
import unnamed.ToolMaterial;
import unnamed.abv;
import unnamed.ue;

public class ItemHoeGNS extends ItemGNS {

	public final ToolMaterial material;

	public ItemHoeGNS(int id, ToolMaterial material) {
		super(id);
		this.material = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}

	@Override
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		int id = world.a(x, y, z);
		if (side != 0 && world.c(x, y + 1, z) && (id == BlockGNS.blockDreamGrass.cF || id == BlockGNS.blockDreamDirt.cF)) {
			world.c(x, y, z, BlockGNS.blockFarmlandDream.cF);
			stack.damageItem(1);
			return true;
		}
		return false;
	}
}
