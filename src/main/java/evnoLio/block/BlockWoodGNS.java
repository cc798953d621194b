/* The planks of the three dream woods, told apart by metadata and named as the logs are. */
package evnoLio.block;

import unnamed.ajz;

public class BlockWoodGNS extends BlockGNS {

	public static final String[] NAMES = BlockLogGNS.NAMES;

	public BlockWoodGNS(int id) {
		super(id, ajz.d);
	}

	@Override
	public int damageDropped(int meta) {
		return meta;
	}
}
