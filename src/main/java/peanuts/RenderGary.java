/*
 * Client-only renderer for EntityGary built from two ModelGary instances: the first goes to the
 * superclass, the second to func_77042_a. The generic draw, pre-render and texture hooks cast to
 * EntityGary and forward to typed methods, drawing through the superclass's func_77031_a. The
 * texture comes from getTameSkin, and the pre-render step may shrink the model.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGary extends RenderLiving {
	/**
	 * All four constants name gary.png, so every tame skin value currently draws the same image.
	 */
	private static final ResourceLocation SKIN_1_TEXTURE = new ResourceLocation("peanuts", "textures/mob/gary.png");
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/gary.png");
	private static final ResourceLocation SKIN_2_TEXTURE = new ResourceLocation("peanuts", "textures/mob/gary.png");
	private static final ResourceLocation SKIN_3_TEXTURE = new ResourceLocation("peanuts", "textures/mob/gary.png");

	public RenderGary(ModelGary par1ModelBase, ModelGary par2ModelBase, float par3) {
		super(par1ModelBase, par3);
		this.func_77042_a(par2ModelBase);
	}

	public void renderLivingGary(EntityGary par1EntityGary, double par2, double par4, double par6, float par8, float par9) {
		super.func_77031_a(par1EntityGary, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110874_a(EntityGary par1EntityGary) {
		// Skins 1 to 3 have their own constants; 0, negative values and anything above 3 fall to
		// DEFAULT_TEXTURE.
		switch (par1EntityGary.getTameSkin()) {
			case 1:
				return SKIN_1_TEXTURE;
			case 2:
				return SKIN_2_TEXTURE;
			case 3:
				return SKIN_3_TEXTURE;
			default:
				return DEFAULT_TEXTURE;
		}
	}

	protected void preRenderGary(EntityGary par1EntityGary, float par2) {
		// The superclass's pre-render runs first, and the 0.8 scale after it multiplies into
		// whatever transform it left.
		super.func_77041_b(par1EntityGary, par2);

		// Tamed ones are drawn slightly smaller
		if (par1EntityGary.func_70909_n()) {
			GL11.glScalef(0.8F, 0.8F, 0.8F);
		}
	}

	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		// Each override from here down throws ClassCastException when given an entity that is not
		// an EntityGary.
		this.renderLivingGary((EntityGary)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.preRenderGary((EntityGary)par1EntityLivingBase, par2);
	}

	public void func_77101_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingGary((EntityGary)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110874_a((EntityGary)par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingGary((EntityGary)par1Entity, par2, par4, par6, par8, par9);
	}
}
