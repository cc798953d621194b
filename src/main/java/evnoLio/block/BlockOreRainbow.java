/* Rainbow ore: a stone-like block that drops itself. */
package evnoLio.block;

import unnamed.ajz;

public class BlockOreRainbow extends BlockGNS {

	public BlockOreRainbow(int id) {
		super(id, ajz.e);
	}
}
