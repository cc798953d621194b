/*
 * A food. Eating one takes it from the stack, adds its heal amount to the player's food level, up
 * to 20, and its saturation, heal times modifier times two, up to the food level.
 */
package evnoLio.item;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.ue;

public class ItemFoodGNS extends ItemGNS {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFoodGNS(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFoodGNS(int id, int healAmount, boolean isWolfsFavoriteMeat) {
		this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
	}

	@Override
	public ItemStack onEaten(ItemStack stack, abv world, ue player) {
		stack.size--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2.0F, player.foodLevel);
		return stack;
	}
}
