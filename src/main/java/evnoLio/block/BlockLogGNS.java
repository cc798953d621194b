/* The three dream logs, one block told apart by metadata; the low two bits name the variant. */
package evnoLio.block;

import unnamed.ajz;

public class BlockLogGNS extends BlockGNS {

	public static final String[] NAMES = {"dream", "white", "dead"};

	public BlockLogGNS(int id) {
		super(id, ajz.d);
	}

	@Override
	public int damageDropped(int meta) {
		return meta & 3;
	}
}
