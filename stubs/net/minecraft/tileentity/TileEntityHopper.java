// Stand-in for Minecraft 1.6.4's TileEntityHopper: finding the inventory at a position and putting a stack into it.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TileEntityHopper extends TileEntity
{
    public static IInventory func_96117_b(World world, double x, double y, double z)
    {
        TileEntity tile = world.func_72796_p(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
        return tile instanceof IInventory ? (IInventory)tile : null;
    }

    /**
     * Puts the stack into the inventory, topping up like stacks first; answers what is left, or null.
     */
    public static ItemStack func_94117_a(IInventory inventory, ItemStack stack, int side)
    {
        for (int pass = 0; pass < 2 && stack != null; ++pass)
        {
            for (int i = 0; i < inventory.func_70302_i() && stack != null; ++i)
            {
                ItemStack slot = inventory.func_70301_a(i);

                if (pass == 1 && slot == null)
                {
                    inventory.func_70299_a(i, stack);
                    stack = null;
                }
                else if (pass == 0 && slot != null && slot.field_77993_c == stack.field_77993_c && slot.func_77960_j() == stack.func_77960_j())
                {
                    int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                    stack = stack.field_77994_a > 0 ? stack : null;
                }
            }
        }
        return stack;
    }
}
