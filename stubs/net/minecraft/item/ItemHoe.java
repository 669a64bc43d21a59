// Stand-in for Minecraft 1.6.4's ItemHoe: a hoe with its material's uses.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }
}
