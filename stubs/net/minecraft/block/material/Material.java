// Stand-in for Minecraft 1.6.4's Material: the materials this mod names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76248_c = new Material();
    public static final Material field_76246_e = new Material();
    public static final Material field_76244_g = new Material();
}
