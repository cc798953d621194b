/*
 * Checks travel between the overworld and the dream dimensions by bed, by TeleporterGNS directly
 * and by stew. player.ar is read as the player's dimension, player.q as its world and u, v, w as
 * its position.
 */
package evnoLio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evnoLio.ModFixture;
import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.aqw;
import unnamed.jr;
import unnamed.ju;

public class TravelTest {

	/**
	 * Faces the player to yaw 0, places the bed on the block below as if on its top side, then
	 * activates the block now at x, y, z through its block class.
	 */
	private static void layAndUseBed(jr world, ju player, Item bed, int x, int y, int z) {
		player.rotationYaw = 0;
		assertTrue(bed.onItemUse(new ItemStack(bed), player, world, x, y - 1, z, 1));
		aqw.s[world.a(x, y, z)].a(world, x, y, z, player, 1, 0, 0, 0);
	}

	@Test
	public void bedTakesThePlayerToTheDreamAndBack() throws Exception {
		MinecraftServer server = ModFixture.load();
		jr overworld = server.b[0];
		ju player = new ju(server, overworld, "Sleeper");
		layAndUseBed(overworld, player, ItemGNS.itemBedLuxurious, 500, 64, 500);
		// With yaw 0 the second half lands at z + 1 with metadata 8.
		assertEquals(8, overworld.h(500, 64, 501));
		assertEquals(2, player.ar);
		assertSame(server.a(2), player.q);
		// The trip saves the bed position for this player; the player lands at 499 in x and z, one
		// less than the bed, above a block that is not air.
		assertEquals("good 500 64 500", new String(Files.readAllBytes(Paths.get("saves/test/mod_EvnoLio_SaveData/data1_Sleeper.txt"))));
		assertEquals(499, player.u, 0);
		assertEquals(499, player.w, 0);
		assertNotEquals(0, player.q.a(499, (int) player.v - 2, 499));

		// Stone under both halves at y 89 lets a bed go down at y 90; using it returns the player
		// to the overworld at x 499, y 65, one above the saved 64.
		jr dream = server.a(2);
		dream.c(700, 89, 700, aqw.stone.cF);
		dream.c(700, 89, 701, aqw.stone.cF);
		layAndUseBed(dream, player, ItemGNS.itemBedLuxurious, 700, 90, 700);
		assertEquals(0, player.ar);
		assertSame(overworld, player.q);
		assertEquals(499, player.u, 0);
		assertEquals(65, player.v, 0);
	}

	@Test(timeout = 60000)
	public void travelRules() throws Exception {
		MinecraftServer server = ModFixture.load();
		jr overworld = server.b[0];
		ju player = new ju(server, overworld, "Traveller");
		Set<Integer> reached = new HashSet<Integer>();
		// Dimension 1 is expected to send the player to 2 or -2; thirty round trips must reach
		// both and always come home, within the minute allowed.
		for (int trip = 0; trip < 30; trip++) {
			TeleporterGNS.getTeleporterGNS().teleport(overworld, 520, 64, 520, player, 0, 1);
			reached.add(player.ar);
			TeleporterGNS.getTeleporterGNS().teleport(player.q, 0, 200, 0, player, player.ar, player.ar);
			assertEquals(0, player.ar);
		}
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(2, -2)), reached);

		// Each player keeps their own way home.
		ju second = new ju(server, overworld, "Second");
		// The two leave from different spots, and the first player must return at 599, not 639.
		TeleporterGNS.getTeleporterGNS().teleport(overworld, 600, 64, 600, player, 0, 2);
		TeleporterGNS.getTeleporterGNS().teleport(overworld, 640, 64, 640, second, 0, 2);
		TeleporterGNS.getTeleporterGNS().teleport(player.q, 0, 200, 0, player, 2, 2);
		assertEquals(599, player.u, 0);

		// A landing column with no blocks at all still ends the trip.
		jr good = server.a(2);
		// Clearing every height of column 659 in dimension 2 leaves no ground; the player must
		// still arrive there, at y 2.
		for (int y = 0; y < 256; y++)
			good.c(659, y, 659, 0);
		TeleporterGNS.getTeleporterGNS().teleport(overworld, 660, 64, 660, player, 0, 2);
		assertEquals(2, player.ar);
		assertEquals(2, player.v, 0);

		// The bed of the dream you are in takes you home and is cleared alone, dropping nothing.
		jr dream = server.a(-2);
		// Sets the player's dimension back to 0 to match the overworld the bed is laid in.
		player.ar = 0;
		layAndUseBed(overworld, player, ItemGNS.itemBedWretched, 540, 64, 540);
		assertEquals(-2, player.ar);
		int drops = dream.drops.size();
		dream.c(800, 89, 800, aqw.stone.cF);
		dream.c(800, 89, 801, aqw.stone.cF);
		layAndUseBed(dream, player, ItemGNS.itemBedWretched, 800, 90, 800);
		assertEquals(0, player.ar);
		assertEquals(0, dream.a(800, 90, 800));
		assertEquals(BlockGNS.blockBedWretched.cF, dream.a(800, 90, 801));
		assertEquals(drops, dream.drops.size());

		// Breaking one half of a bed otherwise takes the other half with it.
		overworld.c(540, 64, 541, 0);
		assertEquals(0, overworld.a(540, 64, 540));

		// A stew heals, gives the bowl back and goes to its dream; the second one brings the player home.
		player.foodLevel = 10;
		ItemStack left = ItemGNS.itemSoupWretched.onEaten(new ItemStack(ItemGNS.itemSoupWretched), overworld, player);
		assertEquals(Item.bowlEmpty.cv, left.id);
		assertEquals(-2, player.ar);
		ItemGNS.itemSoupWretched.onEaten(new ItemStack(ItemGNS.itemSoupWretched), player.q, player);
		assertEquals(0, player.ar);

		// A missing file must reset all three offsets to zero, overwriting the 5 set here, without
		// creating the file.
		TeleporterGNS.transX = 5;
		TeleporterGNS.setTransFromTxt(new File("saves/test/no such file.txt"));
		assertEquals(0, TeleporterGNS.transX + Math.abs(TeleporterGNS.transY) + Math.abs(TeleporterGNS.transZ));
		assertFalse(new File("saves/test/no such file.txt").exists());
	}
}
