// Stand-in for Minecraft 1.6.4's BiomeGenBase: the biomes this mod spawns its mobs in.
package net.minecraft.world.biome;

/**
 * Each biome is a bare object, with no id, name, climate or spawn lists, unlike Minecraft's.
 */
public class BiomeGenBase
{
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76789_p = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();
}
