/*
 * Supplies biome and climate answers for the good-dream dimension. Every biome query ignores
 * position and fills its result with biomeGoodDreamPlains. Rainfall and temperature queries fill
 * with the rainfall and temperature fields. The constructors chain from a world to a seed and
 * world type, then to the no-argument constructor, which builds the one-entry biome list.
 */
package evnoLio.world;

import evnoLio.mod_EvnoLio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.acf;
import unnamed.acn;
import unnamed.acp;
import unnamed.acr;
import unnamed.acu;
import unnamed.akl;
import unnamed.akn;

public class WorldChunkManagerGoodDream extends acu {
	private akn	genLayer1;
	private akn	genLayer2;
	private acr	layerOwner	= new acr(this);
	private List biomes		= new ArrayList();
	
	/**
	 * Public and set to 0 by the constructor. Any later change alters every rainfall or
	 * temperature array returned afterwards.
	 */
	public float rainfall;
	public float temperature;

	public WorldChunkManagerGoodDream() {
		this.biomes.add(mod_EvnoLio.biomeGoodDreamPlains);
		this.rainfall = 0;
		this.temperature = 0;
	}

	/**
	 * Calls this() first so the biome list and zeroed climate fields exist. It then keeps the
	 * first two layers returned by akn.a.
	 */
	public WorldChunkManagerGoodDream(long seed, acf worldType) {
		this();
		akn[] layers = akn.a(seed, worldType);
		this.genLayer1 = layers[0];
		this.genLayer2 = layers[1];
	}

	public WorldChunkManagerGoodDream(abv world) {
		// The world's H() and N().u() values become the seed and world type for the chained
		// constructor.
		this(world.H(), world.N().u());
	}

	public List a() {
		// Returns the internal list itself, so callers share and can change it.
		return biomes;
	}

	/**
	 * Returns an array of rainfall for the specified blocks. Args: listToReuse, x, z, width, length
	 */
	public float[] a(float[] listToReuse, int x, int z, int width, int length) {
		// A passed array is reused only if it has at least width*length slots. For example, 16 by
		// 16 needs 256. In a longer array only the first 256 are overwritten; x and y never affect
		// the values.
		if (listToReuse == null || listToReuse.length < width * length)
			listToReuse = new float[width * length];
		Arrays.fill(listToReuse, 0, width * length, this.rainfall);
		return listToReuse;
	}

	/**
	 * Returns an array of temperatures for the specified blocks. Args: listToReuse, x, z, width, length
	 */
	public float[] b(float[] listToReuse, int x, int z, int width, int length) {
		if (listToReuse == null || listToReuse.length < width * length)
			listToReuse = new float[width * length];
		Arrays.fill(listToReuse, 0, width * length, this.temperature);
		return listToReuse;
	}

	public final float getFloatTemperature()
	{
		// The same value that b spreads over temperature arrays.
		return this.temperature;
	}

	/**
	 * Returns an array of biomes for the location input.
	 */
	@Override
	public acp[] a(acp[] biomesToSpawnIn, int x, int z, int width, int length) {
		// akl.a() runs before the fill. The same array-reuse rule as the rainfall method applies.
		akl.a();

		if (biomesToSpawnIn == null || biomesToSpawnIn.length < width * length)
			biomesToSpawnIn = new acp[width * length];
		Arrays.fill(biomesToSpawnIn, 0, width * length, mod_EvnoLio.biomeGoodDreamPlains);
		return biomesToSpawnIn;
	}

	/**
	 * Return a list of biomes for the specified blocks. Args: listToReuse, x, z, width, length
	 */
	@Override
	public acp[] b(acp[] listToReuse, int x, int z, int width, int length) {
		// Delegates with the cache flag true; the six-argument version ignores that flag.
		return this.a(listToReuse, x, z, width, length, true);
	}

	/**
	 * Checks whether the biomes in the given area are allowed; always true here.
	 */
	public boolean a(int x, int z, int radius, List allowedBiomes) {
		return true;
	}

	/**
	 * Return a list of biomes for the specified blocks. Args: listToReuse, x, z, width, length, cacheFlag
	 */
	public acp[] a(acp[] biomesToSpawnIn, int x, int z, int width, int length, boolean cacheFlag) {
		akl.a();

		if (biomesToSpawnIn == null || biomesToSpawnIn.length < width * length)
			biomesToSpawnIn = new acp[width * length];
		Arrays.fill(biomesToSpawnIn, 0, width * length, mod_EvnoLio.biomeGoodDreamPlains);
		return biomesToSpawnIn;
	}

	/**
	 * Find a biome suitable for spawning; always returns the origin here.
	 */
	public acn a(int x, int z, int range, List biomes, Random random) {
		return new acn(0, 0, 0);
	}
}
