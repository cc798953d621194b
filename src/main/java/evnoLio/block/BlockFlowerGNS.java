/* The dream flowers: plants that stay only on dream grass or dream dirt. */
package evnoLio.block;

import unnamed.ajz;
import unnamed.anb;

public class BlockFlowerGNS extends anb {

	public BlockFlowerGNS(int id) {
		super(id, ajz.k);
	}

	@Override
	protected boolean g_(int soilId) {
		return soilId == BlockGNS.blockDreamGrass.cF || soilId == BlockGNS.blockDreamDirt.cF;
	}
}
