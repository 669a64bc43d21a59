// Stand-in for Minecraft 1.6.4's RenderFireball: draws a fireball from the item atlas (no drawing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFireball extends Render
{
    public RenderFireball(float scale) {}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("minecraft", "textures/atlas/items.png");
    }
}
