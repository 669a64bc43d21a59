// Stand-in for Minecraft 1.6.4's WorldProvider: the world's dimension (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
