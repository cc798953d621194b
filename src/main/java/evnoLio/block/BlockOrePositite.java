/* Positite ore: a stone-like block that drops itself. */
package evnoLio.block;

import unnamed.ajz;

public class BlockOrePositite extends BlockGNS {

	public BlockOrePositite(int id) {
		super(id, ajz.e);
	}
}
