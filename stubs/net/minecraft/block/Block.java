// Stand-in for Minecraft 1.6.4's Block: only the members this mod calls, with plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
    public static final Block field_71978_w = new Block(4, Material.field_76246_e).func_71864_b("stonebrick");
    public static final Block field_71988_x = new Block(5, Material.field_76248_c).func_71864_b("wood");
    public static final Block field_71942_A = new Block(9, Material.field_76244_g).func_71864_b("water");
    public static final Block field_71939_E = new Block(12, Material.field_76248_c).func_71864_b("sand");
    public static final Block field_71941_G = new Block(14, Material.field_76246_e).func_71864_b("oreGold");
    public static final Block field_71949_H = new Block(15, Material.field_76246_e).func_71864_b("oreIron");
    public static final Block field_71950_I = new Block(16, Material.field_76246_e).func_71864_b("oreCoal");
    public static final Block field_71946_M = new Block(20, Material.field_76246_e).func_71864_b("glass");
    public static final Block field_71963_Z = new Block(33, Material.field_76246_e).func_71864_b("pistonBase");
    public static final Block field_72073_aw = new Block(56, Material.field_76246_e).func_71864_b("oreDiamond");
    public static final Block field_72051_aB = new Block(61, Material.field_76246_e).func_71864_b("furnace");
    public static final Block field_72047_aN = new Block(73, Material.field_76246_e).func_71864_b("oreRedstone");
    public static final Block field_72041_aW = new Block(82, Material.field_76248_c).func_71864_b("clay");
    public static final Block field_72012_bb = new Block(87, Material.field_76246_e).func_71864_b("hellrock");
    public static final Block field_72078_bL = new Block(123, Material.field_76246_e).func_71864_b("redstoneLight");
    public static final Block field_72068_bR = new Block(129, Material.field_76246_e).func_71864_b("oreEmerald");
    public static final Block field_94342_cr = new Block(153, Material.field_76246_e).func_71864_b("netherquartz");
    public static final Block field_111032_cD = new Block(172, Material.field_76246_e).func_71864_b("clayHardened");

    static
    {
        for (Block block : field_71973_m)
        {
            if (block != null)
            {
                new ItemBlock(block.field_71990_ca - 256);
            }
        }
    }

    public final int field_71990_ca;
    public final Material field_72018_cp;
    protected Icon field_94336_cN;
    private String unlocalizedName;

    protected Block(int par1, Material par2Material)
    {
        if (field_71973_m[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied");
        }
        field_71973_m[par1] = this;
        this.field_71990_ca = par1;
        this.field_72018_cp = par2Material;
    }

    /**
     * These setters, through the one taking a tab, drop their argument and only return this;
     * Minecraft's Block keeps each value.
     */
    public Block func_71848_c(float hardness) { return this; }

    public Block func_71894_b(float resistance) { return this; }

    public Block func_71884_a(StepSound sound) { return this; }

    public Block func_71849_a(CreativeTabs tab) { return this; }

    public Block func_71864_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * The name is dropped here; Minecraft keeps it as the block's texture name.
     */
    public Block func_111022_d(String name)
    {
        return this;
    }

    public String func_71917_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public int func_71885_a(int meta, Random random, int fortune)
    {
        return this.field_71990_ca;
    }

    public int func_71925_a(Random random)
    {
        return 1;
    }

    public int func_71859_a(World world)
    {
        return 10;
    }

    public void func_71863_a(World world, int x, int y, int z, int neighbourId) {}

    public void func_71847_b(World world, int x, int y, int z, Random random) {}

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public Icon func_71858_a(int side, int meta)
    {
        return this.field_94336_cN;
    }

    /**
     * Empty here, so the icon field stays null unless a subclass sets it; Minecraft registers an
     * icon under the texture name.
     */
    public void func_94332_a(IconRegister iconRegister) {}
}
