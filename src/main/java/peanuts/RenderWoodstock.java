/*
 * Client-side renderer for EntityWoodstock that draws the model it is given with one fixed
 * texture. The caller chooses the model and shadow size, and the entity's state never affects the
 * texture.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWoodstock extends RenderLiving
{
    private static final ResourceLocation WOODSTOCK_TEXTURE = new ResourceLocation("peanuts", "textures/mob/woodstock.png");

    public RenderWoodstock(ModelWoodstock model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110832_a(EntityWoodstock entity)
    {
        return WOODSTOCK_TEXTURE;
    }

    /**
     * Returns the constant without casting, so any Entity passed here gets the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return WOODSTOCK_TEXTURE;
    }
}
