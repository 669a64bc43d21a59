// Stand-in for Minecraft 1.6.4's BlockSourceImpl: a block position in a world, as a dispenser sees itself.
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSourceImpl implements IBlockSource
{
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World func_82618_k() { return this.world; }

    public double func_82615_a() { return this.x + 0.5D; }

    public double func_82617_b() { return this.y + 0.5D; }

    public double func_82616_c() { return this.z + 0.5D; }

    public int func_82620_h() { return this.world.func_72805_g(this.x, this.y, this.z); }

    public TileEntity func_82619_j() { return this.world.func_72796_p(this.x, this.y, this.z); }
}
