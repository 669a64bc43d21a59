// Stand-in for Minecraft 1.6.4's TileEntity: the extra state of a block position.
package net.minecraft.tileentity;

public class TileEntity
{
}
