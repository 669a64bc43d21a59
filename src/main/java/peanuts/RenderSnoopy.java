/*
 * Client-side renderer for EntitySnoopy, using a main model plus a second model registered through
 * func_77042_a for an extra pass. The base class's untyped hooks cast to EntitySnoopy and forward
 * to typed helpers. These pick a texture from the entity's state, darken the extra pass while the
 * entity shakes, and report the tail rotation.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSnoopy extends RenderLiving
{
    private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/snoopy.png");
    private static final ResourceLocation TAME_TEXTURE = new ResourceLocation("peanuts", "textures/mob/snoopy.png");
    private static final ResourceLocation ANGRY_TEXTURE = new ResourceLocation("peanuts", "textures/mob/snoopy.png");
    private static final ResourceLocation UNUSED_TEXTURE = new ResourceLocation("peanuts", "textures/mob/snoopy.png");

    public RenderSnoopy(ModelSnoopy model, ModelSnoopy renderPassModel, float shadowSize)
    {
        super(model, shadowSize);
        this.func_77042_a(renderPassModel);
    }

    /**
     * partialTicks is not used; the entity's own value is returned as is.
     */
    protected float getTailRotation(EntitySnoopy entity, float partialTicks)
    {
        return entity.getTailRotation();
    }

    /**
     * Only pass 0 of a shaking entity gets the extra pass. The shade is func_70013_c times
     * getShadingWhileShaking, e.g. 0.8 × 0.75 = 0.6, set as equal RGB to grey the texture, and 1
     * is returned. Every other case returns -1.
     */
    protected int func_82447_a(EntitySnoopy entity, int pass, float partialTicks)
    {
        if (pass == 0 && entity.getWolfShaking())
        {
            float shade = entity.func_70013_c(partialTicks) * entity.getShadingWhileShaking(partialTicks);
            this.func_110776_a(DEFAULT_TEXTURE);
            GL11.glColor3f(shade, shade, shade);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    /**
     * func_70909_n() is tested first, so an entity for which both it and isAngry() are true gets
     * TAME_TEXTURE.
     */
    protected ResourceLocation func_110914_a(EntitySnoopy entity)
    {
        return entity.func_70909_n() ? TAME_TEXTURE : (entity.isAngry() ? ANGRY_TEXTURE : DEFAULT_TEXTURE);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.func_82447_a((EntitySnoopy)entity, pass, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return this.getTailRotation((EntitySnoopy)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110914_a((EntitySnoopy)entity);
    }
}
