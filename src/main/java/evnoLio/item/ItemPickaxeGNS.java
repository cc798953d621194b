/* A pickaxe, quick on stone and ore blocks, of one of the mod's tool materials. */
package evnoLio.item;

import unnamed.ItemTool;
import unnamed.ToolMaterial;
import unnamed.ajz;

public class ItemPickaxeGNS extends ItemTool {

	public ItemPickaxeGNS(int id, ToolMaterial material) {
		super(id, material, ajz.e, ajz.A);
	}

	@Override
	public String getTextureFile() {
		return "/mod_EvnoLio_Textures/items_EvnoLio.png";
	}
}
