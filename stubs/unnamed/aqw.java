/*
 * Stand-in for the game's block (the game is not served by any registry): the block table by id,
 * light opacity by id, the setters the mod chains and the hooks the stand-in world calls.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

public class aqw {
	public static final aqw[] s = new aqw[4096];
	public static final int[] u = new int[4096];
	/** Step sounds. */
	public static final String g = "glass", h = "wood", i = "gravel", j = "grass", k = "stone";

	public static final aqw z = new aqw(1, ajz.c), A = new aqw(2, ajz.c), Q = new aqw(3, ajz.c), aw = new aqw(4, ajz.a), bg = new aqw(5, ajz.e), stone = new aqw(6, ajz.e), water = new aqw(7, ajz.h);

	public final int cF;
	public final ajz material;
	public float hardness, resistance, lightValue;
	public String stepSound, unlocalizedName, textureName;
	public wv tab;
	public boolean ticksRandomly;
	public float[] bounds = {0, 0, 0, 1, 1, 1};

	public aqw(int id, ajz material) {
		s[id] = this;
		u[id] = material.solid ? 255 : 0;
		this.cF = id;
		this.material = material;
	}

	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqw a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqw c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public aqw d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqw a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public aqw k(int opacity) {
		u[cF] = opacity;
		return this;
	}

	public aqw a(wv tab) {
		this.tab = tab;
		return this;
	}

	public aqw b(boolean ticksRandomly) {
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** Random update tick. */
	public void a(abv world, int x, int y, int z, Random random) {
	}

	/** Id dropped for this metadata. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** Number of items dropped. */
	public int a(Random random) {
		return 1;
	}

	public int damageDropped(int meta) {
		return 0;
	}

	/** Can this block be placed here. */
	public boolean c(abv world, int x, int y, int z) {
		return world.c(x, y, z);
	}

	/** A player uses the block. */
	public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The world replaced this block, which had this id and metadata, by another. */
	public void breakBlock(abv world, int x, int y, int z, int id, int meta) {
	}

	public void onNeighborBlockChange(abv world, int x, int y, int z, int neighborId) {
	}

	public boolean canSustainPlant(abv world, int x, int y, int z, ForgeDirection direction, aqw plant) {
		return material.solid;
	}
}
