// Stand-in for Minecraft 1.6.4's WorldGenMinable: a small vein of up to size ore blocks, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final int blockId;
    private final int size;

    public WorldGenMinable(int blockId, int size)
    {
        this.blockId = blockId;
        this.size = size;
    }

    /**
     * A random walk of size steps here, not Minecraft's blob of spheres along a line.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.size; ++i)
        {
            if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
            {
                world.func_94575_c(x, y, z, this.blockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
