/*
 * Client-side renderer that draws an EntityRaphael with a biped model, chooses its texture from
 * its profession and shrinks it before drawing. The generic hooks from the base renderer cast to
 * EntityRaphael and pass control to typed helpers; any other entity type raises
 * ClassCastException. Those helpers invoke the superclass draw and equipment methods explicitly,
 * because the overrides that call them would otherwise be entered again.
 */
package peanuts;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRaphael extends RenderLiving
{
    private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    private static final ResourceLocation PROFESSION_0_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    private static final ResourceLocation PROFESSION_1_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    private static final ResourceLocation PROFESSION_2_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    private static final ResourceLocation PROFESSION_3_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    private static final ResourceLocation PROFESSION_4_TEXTURE = new ResourceLocation("peanuts", "textures/mob/raphael.png");
    /**
     * Holds the superclass field_77045_g as a ModelBiped; the constructor's cast fails unless that
     * field is a ModelBiped.
     */
    protected ModelBiped modelBipedMain;

    public RenderRaphael()
    {
        // This 0.5F equals the value preRenderVillager puts in field_76989_e whenever
        // func_70874_b() is not below zero.
        super(new ModelBiped(0.0F), 0.5F);
        this.modelBipedMain = (ModelBiped)super.field_77045_g;
    }

    /**
     * Returns -1 no matter the pass, so no extra texture or colour is set here.
     */
    protected int shouldVillagerRenderPass(EntityRaphael entity, int pass, float partialTicks)
    {
        return -1;
    }

    /**
     * Must call super.func_77031_a: the func_77031_a override in this class forwards here, and
     * calling it again would recurse endlessly.
     */
    public void renderVillager(EntityRaphael entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * A profession from 0 to 4 picks its constant; anything else, e.g. 9, is passed to
     * VillagerRegistry.getVillagerSkin, which falls back to DEFAULT_TEXTURE when no skin is
     * registered for it.
     */
    protected ResourceLocation func_110902_a(EntityRaphael entity)
    {
        switch (entity.getProfession())
        {
            case 0:
                return PROFESSION_0_TEXTURE;
            case 1:
                return PROFESSION_1_TEXTURE;
            case 2:
                return PROFESSION_2_TEXTURE;
            case 3:
                return PROFESSION_3_TEXTURE;
            case 4:
                return PROFESSION_4_TEXTURE;
            default:
                return VillagerRegistry.getVillagerSkin(entity.getProfession(), DEFAULT_TEXTURE);
        }
    }

    /**
     * Goes straight to the superclass, because the func_77029_c override calls this method.
     */
    protected void renderVillagerEquipedItems(EntityRaphael entity, float partialTicks)
    {
        super.func_77029_c(entity, partialTicks);
    }

    /**
     * Trace: func_70874_b() of -1 gives 0.9375 × 0.5 = 0.46875 and sets field_76989_e to 0.25; a
     * value of 0 or more keeps 0.9375 and sets field_76989_e to 0.5. The scale is applied to the
     * current GL matrix.
     */
    protected void preRenderVillager(EntityRaphael entity, float partialTicks)
    {
        float scale = 0.9375F;

        if (entity.func_70874_b() < 0)
        {
            scale *= 0.5F;
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderVillager((EntityRaphael)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderVillager((EntityRaphael)entity, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldVillagerRenderPass((EntityRaphael)entity, pass, partialTicks);
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
        this.renderVillagerEquipedItems((EntityRaphael)entity, partialTicks);
    }

    /**
     * Like func_76986_a, this ends in renderVillager and so follows the same path as func_77031_a.
     */
    public void func_77101_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderVillager((EntityRaphael)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * The cast runs before the profession switch, so a non-EntityRaphael argument throws instead
     * of getting DEFAULT_TEXTURE.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110902_a((EntityRaphael)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderVillager((EntityRaphael)entity, x, y, z, yaw, partialTicks);
    }
}
