/*
 * Scatters blocks around x, z inside a 7x7 square with offsets from -3 to 3. It always returns
 * true.
 */
package evnoLio.world;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenNetherSplash extends afd
{
	@Override
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		int newX;
		int newZ;

		// The bound random.nextInt(13) is drawn again on every test, so the loop count is not one
		// fixed draw.
		for (int l = 0; l < random.nextInt(13); ++l)
		{
			newX = random.nextInt(7) - 3;
			newZ = random.nextInt(7) - 3;

			if (!world.c(x + newX, y - 1, z + newZ))
			{
				// Written one level down only where world.c is false there. Then, half the time,
				// aqw.aw goes at y if world.c is true.
				world.c(x + newX, y - 1, z + newZ, aqw.bg.cF);

				if (world.c(x + newX, y, z + newZ))
				{
					if (random.nextBoolean())
					{
						world.c(x + newX, y, z + newZ, aqw.aw.cF);
					}		
				} 
			}
		}

		return true;
	}
}
