/* A rainbow: a see-through block drawn from one texture index, dropping nothing. */
package evnoLio.block;

import java.util.Random;

import unnamed.ajz;

public class BlockRainbow extends BlockGNS {

	public final int textureIndex;

	public BlockRainbow(int id, int textureIndex) {
		super(id, ajz.k);
		this.textureIndex = textureIndex;
	}

	@Override
	public int a(Random random) {
		return 0;
	}
}
