/* The lollipop: a sweet that heals 4 with little saturation. */
package evnoLio.item;

public class ItemLollipop extends ItemFoodGNS {

	public ItemLollipop(int id) {
		super(id, 4, 0.1F, false);
	}
}
