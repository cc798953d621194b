/* Seeds: used on the top of their soil block they plant their crop above it. */
package evnoLio.item;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.ue;

public class ItemSeedsGNS extends ItemGNS {

	private final int cropId;
	private final int soilId;

	public ItemSeedsGNS(int id, int cropId, int soilId) {
		super(id);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	@Override
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		return plant(stack, world, x, y, z, side, cropId, soilId);
	}

	/** Plants cropId above x, y, z when the top of a soilId block with air above is used. */
	static boolean plant(ItemStack stack, abv world, int x, int y, int z, int side, int cropId, int soilId) {
		if (side == 1 && world.a(x, y, z) == soilId && world.c(x, y + 1, z)) {
			world.c(x, y + 1, z, cropId);
			stack.size--;
			return true;
		}
		return false;
	}
}
