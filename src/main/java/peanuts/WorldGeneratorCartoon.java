/*
 * Seeds six ore blocks into newly generated chunks. generate passes the chunk's block origin to
 * generateSurface, which makes ten vein attempts of size 4 for each ore, sixty per chunk. Only
 * worlds whose provider id field is 0 get ores; -1 and every other id leave the switch with
 * nothing done.
 */
package peanuts;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGeneratorCartoon implements IWorldGenerator{
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) 
	{
		switch(world.field_73011_w.field_76574_g)
		{
			// Multiplying by 16 turns chunk coordinates into block coordinates: chunk 3 gives
			// blockX 48, so veins start at x 48 to 63.
			case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16);
			case -1:
		}
	}
	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{  
		// Peanut ore veins always start at y 60, unlike every other ore here.
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			int Ycoord = 60;
			int MaxVeinSize = 4;
			// A new WorldGenMinable is built on each pass, taking the ore's block id from
			// field_71990_ca.
			WorldGenerator PeanutOre = new WorldGenMinable(Peanuts.PeanutOre.field_71990_ca, MaxVeinSize);
			PeanutOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			// nextInt(16) puts these vein starts between y 0 and 15, and the lead, copper, zinc,
			// sulfur and niter loops all share this band.
			int Ycoord = random.nextInt(16);
			int MaxVeinSize = 4;
			WorldGenerator LeadOre = new WorldGenMinable(Peanuts.LeadOre.field_71990_ca, MaxVeinSize);
			LeadOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			int Ycoord = random.nextInt(16);
			int MaxVeinSize = 4;
			WorldGenerator CopperOre = new WorldGenMinable(Peanuts.CopperOre.field_71990_ca, MaxVeinSize);
			CopperOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			int Ycoord = random.nextInt(16);
			int MaxVeinSize = 4;
			WorldGenerator ZincOre = new WorldGenMinable(Peanuts.ZincOre.field_71990_ca, MaxVeinSize);
			ZincOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}	
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			int Ycoord = random.nextInt(16);
			int MaxVeinSize = 4;
			WorldGenerator SulfurOre = new WorldGenMinable(Peanuts.SulfurOre.field_71990_ca, MaxVeinSize);
			SulfurOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int i = 0; i < 10; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			int Ycoord = random.nextInt(16);
			int MaxVeinSize = 4;
			WorldGenerator NiterOre = new WorldGenMinable(Peanuts.NiterOre.field_71990_ca, MaxVeinSize);
			NiterOre.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
}
