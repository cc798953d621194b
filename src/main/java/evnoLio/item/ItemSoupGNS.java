/* A dream stew: eating it heals, gives the bowl back and sends the player toward its dream through TeleporterGNS. */
package evnoLio.item;

import evnoLio.world.TeleporterGNS;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.abv;
import unnamed.ju;
import unnamed.lr;
import unnamed.ue;

public class ItemSoupGNS extends ItemFoodGNS {

	private final int dimension;

	public ItemSoupGNS(int id, int healAmount, int dimension) {
		super(id, healAmount, false);
		this.dimension = dimension;
		this.maxStackSize = 1;
	}

	@Override
	public ItemStack onEaten(ItemStack stack, abv world, ue player) {
		super.onEaten(stack, world, player);
		TeleporterGNS.getTeleporterGNS().teleport(world, lr.c(player.u), lr.c(player.v), lr.c(player.w), (ju) player, player.ar, dimension);
		return new ItemStack(Item.bowlEmpty);
	}
}
