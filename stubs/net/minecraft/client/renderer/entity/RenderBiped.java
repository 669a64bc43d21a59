// Stand-in for Minecraft 1.6.4's RenderBiped: the renderer of humanoid mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
