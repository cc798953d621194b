/*
 * Checks world generation for the dream dimensions: the registered generator decorates new chunks
 * in dimension -2 but not the overworld, dimension 2's chunk manager answers with the dream
 * plains, and the big mushroom needs soil and room. server.a(dimension) makes each world on first
 * use.
 */
package evnoLio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evnoLio.ModFixture;
import evnoLio.block.BlockBedGNS;
import evnoLio.block.BlockGNS;
import evnoLio.mod_EvnoLio;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.abv;
import unnamed.acn;
import unnamed.acp;
import unnamed.acu;
import unnamed.aqw;

public class DreamWorldTest {

	/**
	 * Counts, in a 48 by 16 by 30 box, bed blocks, blocks of id aqw.Q, and blocks of id aqw.bg or
	 * aqw.aw; the three reads first make chunks x 100 to 102 at z 100, each running the generators
	 * unless made while another is populated.
	 */
	private static int[] countPlaced(abv world) {
		int[] counts = new int[3];
		world.a(1600, 0, 1600);
		world.a(1616, 0, 1600);
		world.a(1632, 0, 1600);
		for (int x = 1600; x < 1648; x++)
			for (int z = 1600; z < 1616; z++)
				for (int y = 50; y < 80; y++) {
					int id = world.a(x, y, z);
					counts[0] += aqw.s[id] instanceof BlockBedGNS ? 1 : 0;
					counts[1] += id == aqw.Q.cF ? 1 : 0;
					counts[2] += id == aqw.bg.cF || id == aqw.aw.cF ? 1 : 0;
				}
		return counts;
	}

	@Test
	public void registeredGeneratorDecoratesNewDreamChunks() throws Exception {
		MinecraftServer server = ModFixture.load();
		int[] dream = countPlaced(server.a(-2));
		assertTrue(dream[0] + dream[1] + dream[2] > 0);
		// A bed fills two blocks, so the bed count must be even.
		assertEquals(0, dream[0] % 2);
		int[] overworld = countPlaced(server.b[0]);
		assertEquals(0, overworld[0] + overworld[1] + overworld[2]);
	}

	@Test
	public void chunkManagerAnswersWithTheDreamPlains() throws Exception {
		MinecraftServer server = ModFixture.load();
		acu manager = server.a(2).t.worldChunkMgr;
		assertTrue(manager instanceof WorldChunkManagerGoodDream);
		acp[] reused = new acp[20];
		// A 4 by 4 request fills the first 16 slots of the given 20-slot array and returns that
		// same array, leaving slot 16 null; a null array gets a new one of width times depth.
		acp[] biomes = manager.b(reused, 40, -80, 4, 4);
		assertSame(reused, biomes);
		assertSame(mod_EvnoLio.biomeGoodDreamPlains, biomes[15]);
		assertEquals(null, biomes[16]);
		assertEquals(1, manager.a(null, 3, 3, 1, 1).length);
		WorldChunkManagerGoodDream goodDream = (WorldChunkManagerGoodDream) manager;
		assertEquals(256, goodDream.a((float[]) null, 0, 0, 16, 16).length);
		assertSame(mod_EvnoLio.biomeGoodDreamPlains, goodDream.a().get(0));
		acn spawn = goodDream.a(0, 0, 64, new ArrayList<acp>(), new Random(1));
		assertTrue(Math.abs(spawn.a) <= 64 && Math.abs(spawn.c) <= 64);
		abv world = server.a(2);
		// i gives the first air above the column, so top is its highest block: dream grass, or
		// water at sea level 62 when the ground lies lower.
		int top = world.i(3000, 3000) - 1;
		assertTrue(world.a(3000, top, 3000) == BlockGNS.blockDreamGrass.cF || top == abv.SEA_LEVEL);
		assertSame(acu.plains, server.a(-2).t.worldChunkMgr.a(null, 3000, 3000, 1, 1)[0]);
	}

	@Test
	public void bigMushroomNeedsSoilAndRoom() throws Exception {
		abv world = ModFixture.load().b[0];
		world.c(2000, 63, 2000, BlockGNS.blockDreamGrass.cF);
		assertTrue(new WorldGenBigMushroomGNS(0).a(world, new Random(3), 2000, 64, 2000));
		int top = 64;
		// Walks up while the metadata is 10; the cap layer is expected four to six blocks above y
		// 64.
		while (world.h(2000, top, 2000) == 10)
			top++;
		assertTrue(top >= 68 && top <= 70);
		assertEquals(BlockGNS.blockMushroomCapDespair.cF, world.a(2000, 64, 2000));
		// Each entry is an x offset, a z offset and the metadata expected there on the cap layer.
		int[][] faces = {{-2, -2, 1}, {0, -2, 2}, {2, -2, 3}, {-2, 0, 4}, {0, 0, 5}, {1, 1, 5}, {2, 0, 6}, {-2, 2, 7}, {0, 2, 8}, {2, 2, 9}};
		for (int[] face : faces)
			assertEquals(face[2], world.h(2000 + face[0], top, 2000 + face[1]));

		world.c(2100, 63, 2100, BlockGNS.blockDreamGrass.cF);
		// Stone two blocks above the base leaves no room, so nothing is placed; stone soil is
		// refused too.
		world.c(2100, 66, 2100, aqw.stone.cF);
		assertFalse(new WorldGenBigMushroomGNS(1).a(world, new Random(3), 2100, 64, 2100));
		assertEquals(0, world.a(2100, 64, 2100));
		world.c(2200, 63, 2200, aqw.stone.cF);
		assertFalse(new WorldGenBigMushroomGNS(1).a(world, new Random(3), 2200, 64, 2200));
	}
}
