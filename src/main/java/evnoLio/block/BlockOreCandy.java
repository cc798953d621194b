/* Candy ore: a stone-like block that drops itself. */
package evnoLio.block;

import unnamed.ajz;

public class BlockOreCandy extends BlockGNS {

	public BlockOreCandy(int id) {
		super(id, ajz.e);
	}
}
