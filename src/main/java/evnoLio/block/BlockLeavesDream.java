/* Dream leaves: they let light through and drop nothing. */
package evnoLio.block;

import java.util.Random;

import unnamed.ajz;

public class BlockLeavesDream extends BlockGNS {

	public BlockLeavesDream(int id) {
		super(id, ajz.k);
	}

	@Override
	public int a(Random random) {
		return 0;
	}
}
