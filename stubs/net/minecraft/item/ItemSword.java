// Stand-in for Minecraft 1.6.4's ItemSword: a sword with its material's uses.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }
}
