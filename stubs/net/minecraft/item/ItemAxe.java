// Stand-in for Minecraft 1.6.4's ItemAxe: a axe with its material's uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }
}
