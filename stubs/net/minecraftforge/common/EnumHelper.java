// Stand-in for Forge's EnumHelper: makes new tool and armour materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
    /**
     * Builds the object directly, where Forge adds a constant to the enum by reflection.
     */
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
