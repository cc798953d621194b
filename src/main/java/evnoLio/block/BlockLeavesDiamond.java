/* Diamond leaves: dream leaves under another number and name. */
package evnoLio.block;

public class BlockLeavesDiamond extends BlockLeavesDream {

	public BlockLeavesDiamond(int id) {
		super(id);
	}
}
