// Stand-in for Minecraft 1.6.4's ItemPickaxe: a pickaxe with its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }
}
