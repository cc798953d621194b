/* Stand-in for the game's biome (the game is not served by any registry): a name and the ground it lays. */
package unnamed;

public class acp {
	public final String name;
	public final int topBlock, fillerBlock;

	public acp(String name, int topBlock, int fillerBlock) {
		this.name = name;
		this.topBlock = topBlock;
		this.fillerBlock = fillerBlock;
	}
}
