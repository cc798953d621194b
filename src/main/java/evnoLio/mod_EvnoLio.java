/*
 * The mod class the loader makes. The loader fills proxy, then runs load(): blocks, then items
 * (which read the blocks and the proxy), the good-dream plains biome, dimensions 2 and -2 and the
 * world generator that decorates the dream dimensions.
 */
package evnoLio;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;
import evnoLio.world.WorldGenBedGNS;
import evnoLio.world.WorldGenNetherSplash;
import evnoLio.world.WorldGenSponge;
import evnoLio.world.WorldProviderGNS;

import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import unnamed.abv;
import unnamed.acp;

@Mod(modid = "mod_EvnoLio", name = "EvnoLio", version = "1.0")
public class mod_EvnoLio {

	@SidedProxy(clientSide = "evnoLio.CommonProxy", serverSide = "evnoLio.CommonProxy")
	public static CommonProxy proxy;

	public static acp biomeGoodDreamPlains;

	@Mod.Init
	public void load() {
		BlockGNS.load();
		ItemGNS.load();
		biomeGoodDreamPlains = new acp("Good Dream Plains", BlockGNS.blockDreamGrass.cF, BlockGNS.blockDreamDirt.cF);
		DimensionManager.registerProviderType(2, WorldProviderGNS.class, false);
		DimensionManager.registerDimension(2, 2);
		DimensionManager.registerDimension(-2, 2);
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			public void generate(Random random, int chunkX, int chunkZ, abv world) {
				int dimension = world.t.dimensionId;
				if (dimension == 2 || dimension == -2) {
					int x = chunkX * 16 + random.nextInt(16), z = chunkZ * 16 + random.nextInt(16);
					new WorldGenBedGNS(dimension).a(world, random, x, world.i(x, z), z);
					x = chunkX * 16 + random.nextInt(16);
					z = chunkZ * 16 + random.nextInt(16);
					new WorldGenSponge().a(world, random, x, world.i(x, z) - 1, z);
					x = chunkX * 16 + random.nextInt(16);
					z = chunkZ * 16 + random.nextInt(16);
					new WorldGenNetherSplash().a(world, random, x, world.i(x, z), z);
				}
			}
		});
	}
}
