/* An axe, quick on wood, of one of the mod's tool materials. */
package evnoLio.item;

import unnamed.ItemTool;
import unnamed.ToolMaterial;
import unnamed.ajz;

public class ItemAxeGNS extends ItemTool {

	public ItemAxeGNS(int id, ToolMaterial material) {
		super(id, material, ajz.d);
	}

	@Override
	public String getTextureFile() {
		return "/mod_EvnoLio_Textures/items_EvnoLio.png";
	}
}
