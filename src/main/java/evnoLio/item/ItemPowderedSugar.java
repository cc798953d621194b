/* Powdered sugar, and the necrotic extract made from the same class: a crafting material that heals 1 when eaten. */
package evnoLio.item;

public class ItemPowderedSugar extends ItemFoodGNS {

	public ItemPowderedSugar(int id) {
		super(id, 1, 0.1F, false);
	}
}
