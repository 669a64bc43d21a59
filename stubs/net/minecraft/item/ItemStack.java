// Stand-in for Minecraft 1.6.4's ItemStack: an item id, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    private int itemDamage;

    public ItemStack(Item item, int size)
    {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block.field_71990_ca, size, 0);
    }

    public ItemStack(int id, int size, int damage)
    {
        this.field_77993_c = id;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
    }

    public ItemStack func_77979_a(int size)
    {
        this.field_77994_a -= size;
        return new ItemStack(this.field_77993_c, size, this.itemDamage);
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int damage)
    {
        this.itemDamage = damage;
    }

    /**
     * Wears the stack by some uses; past its last use one item of it breaks.
     */
    public void func_77972_a(int uses, EntityLivingBase user)
    {
        this.itemDamage += uses;
        // Unlike Minecraft, there is no damageable, Unbreaking or creative check, so an item whose
        // maximum damage is 0 breaks on its first use.
        if (this.itemDamage > this.func_77973_b().func_77612_l())
        {
            --this.field_77994_a;
            this.itemDamage = 0;
        }
    }
}
