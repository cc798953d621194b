/* A sword of one of the mod's tool materials, drawn from the mod's item sheet. */
package evnoLio.item;

import unnamed.ItemSword;
import unnamed.ToolMaterial;

public class ItemSwordGNS extends ItemSword {

	public ItemSwordGNS(int id, ToolMaterial material) {
		super(id, material);
	}

	@Override
	public String getTextureFile() {
		return "/mod_EvnoLio_Textures/items_EvnoLio.png";
	}
}
