/* A food that can also be planted, as seeds are, on its soil. */
package evnoLio.item;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.ue;

public class ItemSeedFoodGNS extends ItemFoodGNS {

	private final int cropId;
	private final int soilId;

	public ItemSeedFoodGNS(int id, int healAmount, float saturationModifier, int cropId, int soilId) {
		super(id, healAmount, saturationModifier, false);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	@Override
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		return ItemSeedsGNS.plant(stack, world, x, y, z, side, cropId, soilId);
	}
}
