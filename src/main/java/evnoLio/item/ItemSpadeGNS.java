/* A shovel, quick on ground blocks, of one of the mod's tool materials. */
package evnoLio.item;

import unnamed.ItemTool;
import unnamed.ToolMaterial;
import unnamed.ajz;

public class ItemSpadeGNS extends ItemTool {

	public ItemSpadeGNS(int id, ToolMaterial material) {
		super(id, material, ajz.c);
	}

	@Override
	public String getTextureFile() {
		return "/mod_EvnoLio_Textures/items_EvnoLio.png";
	}
}
