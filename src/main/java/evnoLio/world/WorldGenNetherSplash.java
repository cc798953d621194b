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
		int dx;
		int dz;

		// The bound random.nextInt(13) is drawn again on every test, so the loop count is not one
		// fixed draw.
		for (int l = 0; l < random.nextInt(13); ++l)
		{
			dx = random.nextInt(7) - 3;
			dz = random.nextInt(7) - 3;

			if (!world.c(x + dx, y - 1, z + dz))
			{
				// Written one level down only where world.c is false there. Then, half the time,
				// aqw.aw goes at y if world.c is true.
				world.c(x + dx, y - 1, z + dz, aqw.bg.cF);

				if (world.c(x + dx, y, z + dz))
				{
					if (random.nextBoolean())
					{
						world.c(x + dx, y, z + dz, aqw.aw.cF);
					}		
				} 
			}
		}

		return true;
	}
}
