// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (a plain class here): an armour material's durability per piece.
package net.minecraft.item;

public class EnumArmorMaterial
{
    private static final int[] MAX_DAMAGE_PER_PIECE = new int[] {11, 16, 15, 13};
    private final int durability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.durability = durability;
    }

    public int func_78046_a(int armorType)
    {
        return MAX_DAMAGE_PER_PIECE[armorType] * this.durability;
    }
}
