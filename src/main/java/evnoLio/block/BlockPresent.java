/* A present: a plain block that drops itself. */
package evnoLio.block;

import unnamed.ajz;

public class BlockPresent extends BlockGNS {

	public BlockPresent(int id) {
		super(id, ajz.d);
	}
}
