// Stand-in for Minecraft 1.6.4's EnumToolMaterial (a plain class here): a tool material's uses.
package net.minecraft.item;

public class EnumToolMaterial
{
    private final int maxUses;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.maxUses = maxUses;
    }

    public int func_77997_a()
    {
        return this.maxUses;
    }
}
