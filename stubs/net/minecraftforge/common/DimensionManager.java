/* Stand-in for Forge's dimension manager (Forge is not served by any registry): records provider types and dimensions; dimension 0 is built in. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import unnamed.aeh;

public class DimensionManager {
	public static final Map<Integer, Class<? extends aeh>> providers = new LinkedHashMap<Integer, Class<? extends aeh>>();
	/** Provider type by dimension. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		registerProviderType(0, aeh.class, true);
		registerDimension(0, 0);
	}

	public static void registerProviderType(int id, Class<? extends aeh> provider, boolean keepLoaded) {
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static aeh createProviderFor(int dimension) {
		try {
			aeh provider = providers.get(dimensions.get(dimension)).newInstance();
			provider.dimensionId = dimension;
			return provider;
		} catch (Exception e) {
			throw new IllegalArgumentException("No provider for dimension " + dimension, e);
		}
	}

	/** The provider of the server's world for the dimension. */
	public static aeh getProvider(int dimension) {
		return MinecraftServer.F().a(dimension).t;
	}
}
