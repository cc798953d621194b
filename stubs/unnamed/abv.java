/*
 * Stand-in for the game's world (the game is not served by any registry): block ids and metadata
 * per position, in chunks made on first use from the provider's ground and biomes, then handed to
 * the registered world generators. Light comes from sky exposure through the blocks above.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abv implements ace {
	public static final int SEA_LEVEL = 62;

	public final aeh t;
	public final Random random = new Random();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<ue> entities = new ArrayList<ue>();
	public boolean I;
	public int r = 2;
	public long time;
	private final Info info;
	private final long seed;
	private final Map<Long, int[]> chunks = new HashMap<Long, int[]>();
	private boolean populating;

	public abv(String name, long seed, aeh provider) {
		this.info = new Info(name);
		this.seed = seed;
		this.t = provider;
		provider.worldObj = this;
		provider.registerWorldChunkManager();
	}

	/** Save handler and world info in one: d() is itself, k() the world's name, u() its type. */
	public static class Info {
		private final String name;

		Info(String name) {
			this.name = name;
		}

		public Info d() {
			return this;
		}

		public String k() {
			return name;
		}

		public acf u() {
			return acf.b;
		}
	}

	public Info M() {
		return info;
	}

	public Info N() {
		return info;
	}

	public long H() {
		return seed;
	}

	public int R() {
		return 256;
	}

	private int[] chunk(int x, int z) {
		long key = ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
		int[] chunk = chunks.get(key);
		if (chunk == null) {
			chunks.put(key, chunk = new int[65536]);
			acp[] biomes = t.worldChunkMgr.a(null, x & ~15, z & ~15, 16, 16);
			for (int cx = 0; cx < 16; cx++)
				for (int cz = 0; cz < 16; cz++) {
					int bx = (x & ~15) + cx, bz = (z & ~15) + cz, height = t.groundHeight(bx, bz);
					acp biome = biomes[cz << 4 | cx];
					for (int y = 0; y <= Math.max(height, SEA_LEVEL); y++)
						chunk[cx << 12 | cz << 8 | y] = (y < height ? biome.fillerBlock : (y == height ? biome.topBlock : aqw.water.cF)) << 4;
				}
			if (!populating) {
				populating = true;
				GameRegistry.generateWorld(x >> 4, z >> 4, this);
				populating = false;
			}
		}
		return chunk;
	}

	private int cell(int x, int y, int z) {
		return y < 0 || y > 255 ? 0 : chunk(x, z)[(x & 15) << 12 | (z & 15) << 8 | y];
	}

	public int a(int x, int y, int z) {
		return cell(x, y, z) >> 4;
	}

	public int h(int x, int y, int z) {
		return cell(x, y, z) & 15;
	}

	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	public ajz g(int x, int y, int z) {
		aqw block = aqw.s[a(x, y, z)];
		return block == null ? ajz.a : block.material;
	}

	/** Does the block have a solid top. */
	public boolean w(int x, int y, int z) {
		return g(x, y, z).solid;
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		int old = a(x, y, z), oldMeta = h(x, y, z);
		chunk(x, z)[(x & 15) << 12 | (z & 15) << 8 | y] = id << 4 | (meta & 15);
		if (old != id && aqw.s[old] != null)
			aqw.s[old].breakBlock(this, x, y, z, old, oldMeta);
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] d : sides) {
			aqw neighbor = aqw.s[a(x + d[0], y + d[1], z + d[2])];
			if (neighbor != null)
				neighbor.onNeighborBlockChange(this, x + d[0], y + d[1], z + d[2], id);
		}
		return true;
	}

	/** Removes the block, first adding what it drops to drops when asked to. */
	public void destroyBlock(int x, int y, int z, boolean drop) {
		int meta = h(x, y, z);
		aqw block = aqw.s[a(x, y, z)];
		if (block == null)
			return;
		int count = block.a(random), id = block.a(meta, random, 0);
		if (drop && count > 0 && id > 0)
			drops.add(new ItemStack(id, count, block.damageDropped(meta)));
		c(x, y, z, 0);
	}

	/** Y of the first air above the highest block in the column. */
	public int i(int x, int z) {
		int y = 255;
		while (y > 0 && c(x, y - 1, z))
			y--;
		return y;
	}

	/** Sky light: 15 less the opacity of every block from here up. */
	public int n(int x, int y, int z) {
		int light = 15;
		for (int above = Math.max(y, 0); above < 256 && light > 0; above++)
			light -= aqw.u[a(x, above, z)];
		return Math.max(light, 0);
	}

	public int m(int x, int y, int z) {
		return n(x, y, z);
	}

	public void d(ue entity) {
		entities.add(entity);
		entity.q = this;
	}

	public void e(ue entity) {
		entities.remove(entity);
	}

	/** Updates the entity: loads the chunk it stands in. */
	public void a(ue entity, boolean force) {
		chunk((int) entity.u, (int) entity.w);
	}

	public void b(long time) {
		this.time = time;
	}
}
