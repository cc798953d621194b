/*
 * Exercises block behaviour in the overworld of the shared ModFixture server: nightmare grass
 * spreading and turning back in the dark, mushrooms staying or vanishing with their soil and
 * growing big, cap drops and cap faces by metadata, and sweets and the pot of gold standing only
 * where they may. Each test works at its own far-off coordinates, 3000 and up, so tests that share
 * the one world don't run into each other's blocks.
 */
package evnoLio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import evnoLio.ModFixture;
import evnoLio.item.ItemGNS;

import java.util.Random;

import org.junit.Test;

import unnamed.ItemStack;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;

public class BlockBehaviourTest {

	/**
	 * ModFixture loads only once per run, so every test gets this same world.
	 */
	private static abv world() throws Exception {
		return ModFixture.load().b[0];
	}

	@Test
	public void nightmareGrassSpreadsInLightAndRevertsInTheDark() throws Exception {
		abv world = world();
		int grass = BlockGNS.blockNightmareGrass.cF;
		world.c(3000, 63, 3000, grass);
		Random random = new Random(5);
		// Fifty seeded ticks on the one block; spread then counts the 3x3 layer around it, centre
		// included, so a count above 1 means the grass reached at least one neighbour.
		for (int tick = 0; tick < 50; tick++)
			BlockGNS.blockNightmareGrass.a(world, 3000, 63, 3000, random);
		int spread = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				spread += world.a(3000 + dx, 63, 3000 + dz) == grass ? 1 : 0;
		assertTrue(spread > 1);
		assertEquals(aqw.A.cF, world.a(3000, 62, 3000));

		// Stone on top darkens the grass, and a single further tick turns it into aqw.A.
		world.c(3000, 64, 3000, aqw.stone.cF);
		BlockGNS.blockNightmareGrass.a(world, 3000, 63, 3000, random);
		assertEquals(aqw.A.cF, world.a(3000, 63, 3000));
	}

	@Test
	public void mushroomsStayWhereTheyMayAndGrowBigOrStay() throws Exception {
		abv world = world();
		BlockMushroomGNS hope = (BlockMushroomGNS) BlockGNS.blockMushroomHope;
		world.c(3100, 63, 3100, aqw.stone.cF);
		// Hope may not stand on stone, but it may stand on dream grass.
		assertFalse(hope.c(world, 3100, 64, 3100));
		world.c(3100, 63, 3100, BlockGNS.blockDreamGrass.cF);
		assertTrue(hope.c(world, 3100, 64, 3100));
		world.c(3100, 64, 3100, hope.cF);
		// Swapping the soil under a standing mushroom for stone leaves air, id 0, where the
		// mushroom stood.
		world.c(3100, 63, 3100, aqw.stone.cF);
		assertEquals(0, world.a(3100, 64, 3100));

		world.c(3200, 63, 3200, BlockGNS.blockDreamGrass.cF);
		world.c(3200, 64, 3200, hope.cF);
		// With room above, growing succeeds, and the spot becomes the cap block at metadata 10,
		// the stem value WorldGenBigMushroomGNS uses.
		assertTrue(hope.c(world, 3200, 64, 3200, new Random(1)));
		assertEquals(BlockGNS.blockMushroomCapHope.cF, world.a(3200, 64, 3200));
		assertEquals(10, world.h(3200, 64, 3200));

		world.c(3300, 63, 3300, BlockGNS.blockDreamGrass.cF);
		world.f(3300, 64, 3300, hope.cF, 3, 3);
		// Stone one block above blocks the stem, so growth fails and the small mushroom keeps its
		// block and its metadata 3.
		world.c(3300, 65, 3300, aqw.stone.cF);
		assertFalse(hope.c(world, 3300, 64, 3300, new Random(1)));
		assertEquals(hope.cF, world.a(3300, 64, 3300));
		assertEquals(3, world.h(3300, 64, 3300));
	}

	@Test
	public void capsDropTheirMushroomAndShowFacesByMetadata() throws Exception {
		world();
		BlockMushroomCapGNS hope = (BlockMushroomCapGNS) BlockGNS.blockMushroomCapHope;
		BlockMushroomCapGNS despair = (BlockMushroomCapGNS) BlockGNS.blockMushroomCapDespair;
		// A cap drops its own small mushroom; 5 is the middle of the 1 to 9 cap grid.
		assertEquals(BlockGNS.blockMushroomHope.cF, hope.a(5, null, 0));
		assertEquals(BlockGNS.blockMushroomDespair.cF, despair.a(5, null, 0));
		Random random = new Random(2);
		boolean none = false, some = false;
		// A hundred seeded draws must all fall from 0 to 2 and must include both none and some.
		for (int i = 0; i < 100; i++) {
			int count = hope.a(random);
			assertTrue(count >= 0 && count <= 2);
			none |= count == 0;
			some |= count > 0;
		}
		assertTrue(none && some);
		hope.a(new ms());
		assertEquals("blockMushroomCapHope", hope.a(1, 5).name);
		// In WorldGenBigMushroomGNS, metadata 7 is the corner at dx -2, dz +2 (5 - 1 + 3), so it
		// shows cap on side 4 and the inside on side 5.
		assertEquals("blockMushroomCapHope", hope.a(4, 7).name);
		assertEquals("mushroom_inside", hope.a(5, 7).name);
		assertEquals("mushroom_skin_stem", hope.a(2, 10).name);
		assertEquals("blockMushroomCapHope", hope.a(0, 14).name);
		assertEquals("mushroom_skin_stem", hope.a(0, 15).name);
	}

	@Test
	public void sweetsStandOnlyOnDreamSoil() throws Exception {
		abv world = world();
		world.c(3400, 63, 3400, BlockGNS.blockDreamDirt.cF);
		// Both sweets stand on the dream dirt, and neither stands one block along x, where the
		// test laid no dream soil.
		assertTrue(BlockGNS.blockGumdrop.c(world, 3400, 64, 3400));
		assertTrue(BlockGNS.blockLollipops.c(world, 3400, 64, 3400));
		assertFalse(BlockGNS.blockGumdrop.c(world, 3401, 64, 3400));
		assertFalse(BlockGNS.blockLollipops.c(world, 3401, 64, 3400));
		world.c(3400, 64, 3400, BlockGNS.blockLollipops.cF);
		// Turning the soil to stone removes the lollipops, and the last drop recorded is a candy.
		world.c(3400, 63, 3400, aqw.stone.cF);
		assertEquals(0, world.a(3400, 64, 3400));
		assertEquals(ItemGNS.itemCandy.cv, world.drops.get(world.drops.size() - 1).id);

		// Used on the top, side 1, of the dirt-turned-stone block, the item puts the pot one
		// above; a null player is enough for this.
		assertTrue(ItemGNS.itemPotOfGold.onItemUse(new ItemStack(ItemGNS.itemPotOfGold), null, world, 3400, 63, 3400, 1));
		assertEquals(BlockGNS.blockPotOfGold.cF, world.a(3400, 64, 3400));
		world.c(3500, 70, 3500, aqw.stone.cF);
		// Side 2 moves the target to 3500, 70, 3499, one less in z; the use fails and that spot
		// stays empty.
		assertFalse(ItemGNS.itemPotOfGold.onItemUse(new ItemStack(ItemGNS.itemPotOfGold), null, world, 3500, 70, 3500, 2));
		assertEquals(0, world.a(3500, 70, 3499));
	}
}
