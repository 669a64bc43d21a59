// Stand-in for Minecraft 1.6.4's ItemFood: eating uses one item and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, eating here plays no burp sound and ignores the wolfMeat flag.
 */
public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int par1, int heal, float saturation, boolean wolfMeat)
    {
        super(par1);
        this.healAmount = heal;
        this.saturationModifier = saturation;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.healAmount, this.saturationModifier);
        return stack;
    }
}
