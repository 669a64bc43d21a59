// Stand-in for Minecraft 1.6.4's BlockContainer: a block whose world position holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
    protected BlockContainer(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }

    public abstract TileEntity func_72274_a(World world);
}
