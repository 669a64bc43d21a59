// Stand-in for Minecraft 1.6.4's Item: the item list, names, stack size, uses and the player's ray trace.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] field_77698_e = new Item[32000];

    public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
    public static final Item field_77705_m = new Item(7).func_77655_b("coal");
    public static final Item field_77720_x = new Item(18).func_77655_b("pickaxeStone");
    public static final Item field_77669_D = new Item(24).func_77655_b("stick");
    public static final Item field_77683_K = new Item(31).func_77655_b("string");
    public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
    public static final Item field_77684_U = new Item(41).func_77655_b("bread");
    public static final Item field_77804_ap = new Item(62).func_77655_b("flint");
    public static final Item field_77784_aq = new Item(63).func_77655_b("porkchopRaw");
    public static final Item field_77782_ar = new Item(64).func_77655_b("porkchopCooked");
    public static final Item field_77786_ax = new Item(70).func_77655_b("bucketWater");
    public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
    public static final Item field_77772_aH = new Item(80).func_77655_b("brick");
    public static final Item field_77757_aI = new Item(81).func_77655_b("clay");
    public static final Item field_77754_aU = new Item(93).func_77655_b("fishRaw");
    public static final Item field_77753_aV = new Item(94).func_77655_b("fishCooked");
    public static final Item field_77776_ba = new Item(99).func_77655_b("bed");
    public static final Item field_77741_bi = new Item(107).func_77655_b("beefRaw");
    public static final Item field_77734_bj = new Item(108).func_77655_b("beefCooked");
    public static final Item field_77735_bk = new Item(109).func_77655_b("chickenRaw");
    public static final Item field_77736_bl = new Item(110).func_77655_b("chickenCooked");
    public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
    public static final Item field_82794_bL = new Item(136).func_77655_b("potato");
    public static final Item field_82795_bM = new Item(137).func_77655_b("potatoBaked");
    public static final Item field_94584_bZ = new Item(149).func_77655_b("netherbrick");
    public static final Item field_94583_ca = new Item(150).func_77655_b("netherquartz");

    public final int field_77779_bT;
    protected Icon field_77791_bV;
    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;

    /**
     * An occupied slot is overwritten silently here; Minecraft prints a conflict notice first.
     */
    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        field_77698_e[this.field_77779_bT] = this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j()
    {
        return this.maxStackSize;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /**
     * Empty here, so the icon field stays null unless a subclass sets it; Minecraft registers one
     * under the item's texture name.
     */
    public void func_94581_a(IconRegister iconRegister) {}

    /**
     * Steps along the player's look for five blocks and answers the first block met; water counts only with liquids.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
    {
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);

        // Samples every 0.1 block out to 5 and returns only the block position; Minecraft traces
        // the exact line and also reports the hit side and point, so thin corners it hits can be
        // missed here.
        for (double d = 0.0D; d <= 5.0D; d += 0.1D)
        {
            int x = MathHelper.func_76128_c(player.field_70165_t + dx * d);
            int y = MathHelper.func_76128_c(player.field_70163_u + 1.62D + dy * d);
            int z = MathHelper.func_76128_c(player.field_70161_v + dz * d);
            int id = world.func_72798_a(x, y, z);

            // With liquids, flowing water stops the trace here too; Minecraft hits only source
            // blocks.
            if (id > 0 && (liquids || Block.field_71973_m[id].field_72018_cp != Material.field_76244_g))
            {
                return new MovingObjectPosition(x, y, z);
            }
        }
        return null;
    }
}
