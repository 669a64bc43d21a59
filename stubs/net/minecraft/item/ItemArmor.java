// Stand-in for Minecraft 1.6.4's ItemArmor: an armour piece, its render prefix index and its uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77880_c;

    public ItemArmor(int par1, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(par1);
        this.field_77880_c = renderIndex;
        this.func_77656_e(material.func_78046_a(armorType));
        this.func_77625_d(1);
    }
}
