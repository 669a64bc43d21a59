// Stand-in for Minecraft 1.6.4's Entity: position, motion, world and NBT hooks; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected void func_70088_a() {}

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70026_G()
    {
        // Only a water-material block at the floored position counts here; Minecraft also counts
        // rain falling on the entity.
        int id = this.field_70170_p.func_72798_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
        return id > 0 && Block.field_71973_m[id].field_72018_cp == Material.field_76244_g;
    }

    public float func_70013_c(float partialTicks)
    {
        // Fixed here; Minecraft reads the light level there.
        return 1.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70037_a(NBTTagCompound tag) {}
}
