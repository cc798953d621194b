/* An item that places its block on the side it is used on, where the block may stand. */
package evnoLio.item;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;

public class ItemReedGNS extends ItemGNS {

	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	private final aqw block;

	public ItemReedGNS(int id, aqw block) {
		super(id);
		this.block = block;
	}

	@Override
	public boolean onItemUse(ItemStack stack, ue player, abv world, int x, int y, int z, int side) {
		x += SIDES[side][0];
		y += SIDES[side][1];
		z += SIDES[side][2];
		if (stack.size > 0 && world.c(x, y, z) && block.c(world, x, y, z)) {
			world.c(x, y, z, block.cF);
			stack.size--;
			return true;
		}
		return false;
	}
}
