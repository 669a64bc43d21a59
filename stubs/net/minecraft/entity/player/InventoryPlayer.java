// Stand-in for Minecraft 1.6.4's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            ItemStack slot = this.field_70462_a[i];
            // A stack merges here only when it fits whole into one matching slot; Minecraft also
            // splits a stack over several slots.
            if (slot != null && slot.field_77993_c == stack.field_77993_c && slot.func_77960_j() == stack.func_77960_j()
                    && slot.func_77973_b().func_77639_j() > 1 && slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().func_77639_j())
            {
                slot.field_77994_a += stack.field_77994_a;
                stack.field_77994_a = 0;
                return true;
            }
        }
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    public boolean func_70435_d(int itemId)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].field_77993_c == itemId)
            {
                if (--this.field_70462_a[i].field_77994_a <= 0)
                {
                    this.field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
