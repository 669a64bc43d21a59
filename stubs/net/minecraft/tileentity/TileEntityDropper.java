// Stand-in for Minecraft 1.6.4's TileEntityDropper: a dispenser's inventory that drops what it hands out.
package net.minecraft.tileentity;

public class TileEntityDropper extends TileEntityDispenser
{
}
