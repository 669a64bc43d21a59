/*
 * A client-only renderer that draws the bullet with a ModelBullet box, translated to the render
 * position. It binds peanuts:textures/mob/bullet.png and uses the shadow size it is given.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBullet extends Render
{
    private static final ResourceLocation BULLET_TEXTURE = new ResourceLocation("peanuts", "textures/mob/bullet.png");
    private final ModelBullet model;

    public RenderBullet(ModelBullet model, ModelBullet renderPassModel, float shadowSize)
    {
        this.model = model;
        this.field_76989_e = shadowSize;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Push and pop keep the translation from carrying over into later rendering.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        this.func_110777_b(entity);
        // 0.0625, one sixteenth, is the scale per model unit; the yaw and the entity's pitch go in
        // as angles.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return BULLET_TEXTURE;
    }
}
