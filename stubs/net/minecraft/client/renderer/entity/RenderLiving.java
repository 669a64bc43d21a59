// Stand-in for Minecraft 1.6.4's RenderLiving: a living entity's renderer and its hooks (no drawing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    protected void func_77042_a(ModelBase renderPassModel) {}

    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {}

    public void func_77101_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {}

    /**
     * Always 0 here; Minecraft's renderer returns the entity's age in ticks plus the partial tick.
     */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return 0.0F;
    }
}
