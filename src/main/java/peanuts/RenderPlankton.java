/*
 * Client-side renderer that draws the plankton mob with the model and shadow size passed in, and
 * always skins it with one fixed texture.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPlankton extends RenderLiving
{
    /**
     * Built once and shared by every renderer instance.
     */
    private static final ResourceLocation PLANKTON_TEXTURE = new ResourceLocation("peanuts", "textures/mob/plankton.png");

    public RenderPlankton(ModelPlankton model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110832_a(EntityPlankton entity)
    {
        return PLANKTON_TEXTURE;
    }

    /**
     * Accepts any Entity and ignores it, so every entity this renderer draws gets the same
     * texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return PLANKTON_TEXTURE;
    }
}
