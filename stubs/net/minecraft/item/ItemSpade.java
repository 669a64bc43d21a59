// Stand-in for Minecraft 1.6.4's ItemSpade: a shovel with its material's uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }
}
