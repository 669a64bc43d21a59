// Stand-in for Minecraft 1.6.4's TileEntityDispenser: nine slots, one of the full ones picked at random.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends TileEntity implements IInventory
{
    private final ItemStack[] slots = new ItemStack[9];
    private final Random random = new Random();

    public int func_70302_i()
    {
        return this.slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.slots[slot];
    }

    /**
     * Unlike Minecraft, the stack is not capped at the inventory's stack limit, and no change is
     * signalled.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.slots[slot] = stack;
    }

    public int func_70361_i()
    {
        int picked = -1;
        int full = 0;

        for (int i = 0; i < this.slots.length; ++i)
        {
            if (this.slots[i] != null && this.random.nextInt(++full) == 0)
            {
                picked = i;
            }
        }
        return picked;
    }
}
