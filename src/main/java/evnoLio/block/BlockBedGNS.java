/*
 * The dream beds. Metadata holds the facing in its low two bits and 8 on the head half; the head
 * lies one step from the foot along DX, DZ of the facing, as WorldGenBedGNS and ItemBedGNS place
 * them. Using either half sends the player through TeleporterGNS toward the bed's dimension.
 */
package evnoLio.block;

import evnoLio.world.TeleporterGNS;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.ju;
import unnamed.ue;

public class BlockBedGNS extends BlockGNS {

	/** Raised by TeleporterGNS while it clears a bed, so that the other half stays. */
	public static boolean autoDestructionOn;

	public static final int[] DX = {0, -1, 0, 1};
	public static final int[] DZ = {1, 0, -1, 0};

	private final int dimension;

	public BlockBedGNS(int id, int dimension) {
		super(id, ajz.k);
		this.dimension = dimension;
	}

	@Override
	public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
		TeleporterGNS.getTeleporterGNS().teleport(world, x, y, z, (ju) player, player.ar, dimension);
		return true;
	}

	@Override
	public void breakBlock(abv world, int x, int y, int z, int id, int meta) {
		int step = (meta & 8) == 0 ? 1 : -1;
		int otherX = x + step * DX[meta & 3], otherZ = z + step * DZ[meta & 3];
		if (!autoDestructionOn && world.a(otherX, y, otherZ) == cF) {
			world.destroyBlock(otherX, y, otherZ, false);
		}
	}

	@Override
	public int a(Random random) {
		return 0;
	}
}
