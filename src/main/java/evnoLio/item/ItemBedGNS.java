/*
 * A dream bed item. Used on the top of a block it lays the bed's foot above it, facing from the
 * player's look, and the head one step further, as WorldGenBedGNS lays a bed.
 */
package evnoLio.item;

import evnoLio.block.BlockBedGNS;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ue;

public class ItemBedGNS extends ItemGNS {

	private final aqw bed;

	public ItemBedGNS(int id, aqw bed) {
		super(id);
		this.bed = bed;
		this.maxStackSize = 1;
	}

	@Override
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		if (side != 1) {
			return false;
		}
		y++;
		int direction = lr.c(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
		int headX = x + BlockBedGNS.DX[direction], headZ = z + BlockBedGNS.DZ[direction];
		if (world.c(x, y, z) && world.c(headX, y, headZ) && world.w(x, y - 1, z) && world.w(headX, y - 1, headZ)) {
			world.f(x, y, z, bed.cF, direction, 3);
			world.f(headX, y, headZ, bed.cF, direction + 8, 3);
			stack.size--;
			return true;
		}
		return false;
	}
}
