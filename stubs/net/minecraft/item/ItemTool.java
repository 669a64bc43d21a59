// Stand-in for Minecraft 1.6.4's ItemTool: a tool, one a stack, with its material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
    public ItemTool(int par1, EnumToolMaterial material)
    {
        super(par1);
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }
}
