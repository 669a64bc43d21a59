// Stand-in for Minecraft 1.6.4's IBlockSource: a dispensing block's world, centre, metadata and tile entity.
package net.minecraft.dispenser;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface IBlockSource
{
    World func_82618_k();

    double func_82615_a();

    double func_82617_b();

    double func_82616_c();

    int func_82620_h();

    TileEntity func_82619_j();
}
