/*
 * Moves a player between dimension 0 and the dream dimensions 2 and -2. teleport writes the
 * player's dimension-0 position to data1_<player name>.txt in the world's save folder.
 * setTransFromTxt reads that position back into the static transX, transY and transZ fields.
 * transferPlayerToFromDream then moves the player and adjusts the height until it finds a landing
 * spot. A trip out of a dream only gets a real destination if the file was written on an earlier
 * trip out of dimension 0.
 */
package evnoLio.world;

import cpw.mods.fml.common.registry.GameRegistry;

import evnoLio.block.BlockBedGNS;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import unnamed.abv;
import unnamed.aeh;
import unnamed.aqw;
import unnamed.fg;
import unnamed.jr;
import unnamed.ju;
import unnamed.lr;
import unnamed.ue;

public class TeleporterGNS {

	//the x, y, z trans read from the save file, used as the destination of the transfer
	static int transX;
	static int transY;
	static int transZ;
	
	private Random random = new Random();
	/**
	 * Single shared instance handed out by getTeleporterGNS.
	 */
	private static TeleporterGNS teleporterGNS = new TeleporterGNS();

	/**
	 * Dispatches on currentDimensionID. From 0 it saves x, y, z and transfers; from 2 or -2 it
	 * transfers to dimensionTo. Any other current dimension does nothing.
	 */
	public void teleport(abv world, int x, int y, int z, ju player, int currentDimensionID, int dimensionTo)
	{
		String worldName = world.M().d().k();

		// The folder and its parents must exist before the PrintWriter opens the player's file
		// inside it. mkdirs's false result when the folder already exists is ignored.
		new File("saves/" + worldName + "/mod_EvnoLio_SaveData").mkdirs();

		File saveFile = new File("saves/" + worldName + "/mod_EvnoLio_SaveData/data1_" + player.username + ".txt");
		
		// A request for dimension 1 becomes 2 or -2 with equal chance.
		if(dimensionTo == 1) {
			dimensionTo = new Random().nextBoolean() ? 2 : -2;
		}

		if (currentDimensionID == 0)
		{
			try
			{
				PrintWriter output = new PrintWriter(saveFile);

				// Writes one line such as "good 10 64 -5", which setTransFromTxt parses by
				// skipping to "good" and reading three ints.
				output.printf("%s %d %d %d", "good", x, y, z);

				output.close();
			} 
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}

			// The position goes through the file rather than straight from x, y, z. If the write
			// failed, the read sees older file content or falls back to zeros.
			setTransFromTxt(saveFile);

			transferPlayerToFromDream(world, player, dimensionTo, transX, transY, transZ);
		}
		else if (currentDimensionID == 2 || currentDimensionID == -2)
		{
			// Targeting the dream the player is already in sends them to 0 and sets the block at
			// x, y, z to 0. autoDestructionOn is raised only around that one call.
			if (currentDimensionID == dimensionTo)
			{
				dimensionTo = 0;

				BlockBedGNS.autoDestructionOn = true;
				world.c(x, y, z, 0);
				BlockBedGNS.autoDestructionOn = false;
			}

			// A trip out of a dream uses whatever dimension-0 position was last saved, or 0, 0, 0
			// if there is no file.
			setTransFromTxt(saveFile);

			transferPlayerToFromDream(world, player, dimensionTo, transX, transY, transZ);
		}
	}


	private void transferPlayerToFromDream(abv world, ju player, int dimensionTo, int transX, int transY, int transZ)
	{
		int dimensionFrom = player.ar;
		jr oldWorld = player.b.a(player.ar);
		player.ar = dimensionTo;
		jr newWorld = player.b.a(player.ar);
		player.a.b(new fg(player.ar, (byte) player.q.r, newWorld.N().u(), newWorld.R(), player.c.b()));
		oldWorld.e(player);
		player.M = false;
		aeh pOld = DimensionManager.getProvider(dimensionFrom);
		aeh pNew = DimensionManager.getProvider(dimensionTo);
		double moveFactor = pOld.getMovementFactor() / pNew.getMovementFactor();
		double newX = player.u * moveFactor;
		double newZ = player.w * moveFactor;
		newX = lr.a((int)newX, -29999872, 29999872);
		newZ = lr.a((int)newZ, -29999872, 29999872);
		if (player.S())
		{
			newWorld.d(player);
			world.a(transX, transY, transZ);
			jr worldServer = MinecraftServer.F().b[0];
			worldServer.b(0L);
		}
		player.a(newWorld);
		player.b.af().a(player, oldWorld);
		player.c.a(newWorld);
		player.b.af().b(player, newWorld);
		player.b.af().f(player);
		player.aK().iterator();
		GameRegistry.onPlayerChangedDimension(player);
		// For dimension 0 the saved Y is kept; for a dream it is replaced by newWorld.i(transX,
		// transZ).
		if (player.ar != 0)
		{
			transY = newWorld.i(transX, transZ);
		}
		// The probes use transX-1 and transZ-1. The first loop climbs until the lookup at transY
		// and at transY+1 are both 0; the second drops while the lookup just below is 0, down to 1
		// in an empty column. Example: a save of 10, 64, -5 probes column 9, -6.
		while (newWorld.a(transX-1, transY, transZ-1) != 0 || newWorld.a(transX-1, transY+1, transZ-1) != 0)
		{
			transY++;
		}
		while (transY > 1 && newWorld.a(transX-1, transY-1, transZ-1) == 0)
		{
			transY--;
		}
		// Only dimension -2 gets a platform, laid one layer below the landing spot.
		if (player.ar == -2)
		{
			createPlatform(player, newWorld, transX-1, transY-1, transZ-1, player.ar);
		}
		player.b(transX-1, transY+1, transZ-1, 90.0F, 0.0F);
		newWorld.a(player, false);
		player.a.a(transX-1, transY+1, transZ-1, 90.0F, 0.0F);
	}
	
	/**
	 * Fills a 5x5 square on layer y centred on x, z. The inner 3x3 (9 cells) is always placed, and
	 * each of the 16 edge cells gets a 1 in 3 chance.
	 */
	public static void createPlatform(ue entityPlayer, abv world, int x, int y, int z, int dimension)
	{
		int blockID = aqw.z.cF;

		for (int l = -2; l < 3; l++)
		{
			for (int i = -2; i < 3; i++)
			{
				if (Math.abs(l) == 2 || Math.abs(i) == 2)
				{
					if (new Random().nextInt(3) == 0)
					{
						world.c(x + i, y, z + l, blockID);
					} 
				}
				else
				{
					world.c(x + i, y, z + l, blockID);
				}
			}
		}
	}
	
	/**
	 * An empty file and a missing file both leave the destination at 0, 0, 0; a missing file also
	 * prints a stack trace.
	 */
	public static void setTransFromTxt(File file)
	{
		Scanner input;
		try
		{
			input = new Scanner (file);
			
			if (input.hasNext())
			{
			input.findInLine("good");
			System.out.println("setting trans values");
			transX = input.nextInt();
			transY = input.nextInt();
			transZ = input.nextInt();
			}
			else
			{
			transX = 0;
			transY = 0;
			transZ = 0;
			}
			input.close();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
			transX = 0;
			transY = 0;
			transZ = 0;
		}
	}
	
	public static TeleporterGNS getTeleporterGNS(){
		return teleporterGNS;
	}
}
