// Stand-in for Minecraft 1.6.4's CreativeTabs: the tabs this mod names.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
