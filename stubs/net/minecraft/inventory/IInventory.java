// Stand-in for Minecraft 1.6.4's IInventory: numbered slots of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);
}
