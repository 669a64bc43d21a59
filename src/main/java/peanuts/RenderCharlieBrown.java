/*
 * Renders EntityCharlieBrown with a biped model through villager-style hooks. The overridden entry
 * points cast the entity to EntityCharlieBrown and forward to renderVillager, preRenderVillager,
 * shouldVillagerRenderPass or renderVillagerEquipedItems, so any other entity type throws
 * ClassCastException. The texture depends on getProfession. The pre-render hook shrinks the model
 * and changes field_76989_e for entities whose func_70874_b is negative.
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

public class RenderCharlieBrown extends RenderLiving
{
	/**
	 * These are the villager textures, one per profession.
	 */
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	/**
	 * Professions 0 to 4 each get their own constant, though all of them point to
	 * charliebrown.png.
	 */
	private static final ResourceLocation PROFESSION_0_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	private static final ResourceLocation PROFESSION_1_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	private static final ResourceLocation PROFESSION_2_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	private static final ResourceLocation PROFESSION_3_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	private static final ResourceLocation PROFESSION_4_TEXTURE = new ResourceLocation("peanuts", "textures/mob/charliebrown.png");
	protected ModelBiped modelBipedMain;

	public RenderCharlieBrown()
	{
		super(new ModelBiped(0.0F), 0.5F);
		// The cast always succeeds because field_77045_g holds the ModelBiped passed to super
		// above.
		this.modelBipedMain = (ModelBiped)this.field_77045_g;
	}

	protected int shouldVillagerRenderPass(EntityCharlieBrown par1EntityCharlieBrown, int par2, float par3)
	{
		// Returns -1 for every pass, so no extra render pass is requested.
		return -1;
	}

	/**
	 * The main renderer method used to render this villager
	 */
	public void renderVillager(EntityCharlieBrown par1EntityCharlieBrown, double par2, double par4, double par6, float par8, float par9)
	{
			// Calls super rather than this.func_77031_a, because the override in this class
			// forwards back here; going through this would recurse until the stack overflows.
			super.func_77031_a(par1EntityCharlieBrown, par2, par4, par6, par8, par9);
		
		}

		
	/**
	 * Returns villager texture
	 */
	
	protected ResourceLocation func_110902_a(EntityCharlieBrown par1EntityCharlieBrown)
	{
		
		switch (par1EntityCharlieBrown.getProfession())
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
				// Professions outside 0 to 4 go to VillagerRegistry, with DEFAULT_TEXTURE passed
				// as the fallback skin.
				return VillagerRegistry.getVillagerSkin(par1EntityCharlieBrown.getProfession(), DEFAULT_TEXTURE);
		}
	}

	

	protected void renderVillagerEquipedItems(EntityCharlieBrown par1EntityCharlieBrown, float par2)
	{
		// This must use super: func_77029_c in this class forwards here, so a call on this would
		// loop.
		super.func_77029_c(par1EntityCharlieBrown, par2);
		}
	
	

	/**
	 * Pre Renders the villager
	 */
	protected void preRenderVillager(EntityCharlieBrown par1EntityCharlieBrown, float par2)
	{
		float scale = 0.9375F;

		// A negative func_70874_b halves the scale from 0.9375 to 0.46875 and sets field_76989_e
		// to 0.25 instead of 0.5.
		if (par1EntityCharlieBrown.func_70874_b() < 0)
		{
			scale *= 0.5F;
			this.field_76989_e = 0.25F;
		}
		else
		{
			this.field_76989_e = 0.5F;
		}

		// Applies a uniform scale to the current GL matrix; func_77041_b runs this before the
		// model is drawn.
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Renders the desired {@code T} type Entity.
	 */
	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderVillager((EntityCharlieBrown)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * entityLiving, partialTickTime
	 */
	protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
	{
		this.preRenderVillager((EntityCharlieBrown)par1EntityLiving, par2);
	}

	protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
	{
		return this.shouldVillagerRenderPass((EntityCharlieBrown)par1EntityLiving, par2, par3);
	}

	protected void func_77029_c(EntityLivingBase par1EntityLiving, float par2) 
	{
		this.renderVillagerEquipedItems((EntityCharlieBrown)par1EntityLiving, par2);
	}

	public void func_77101_a(EntityLivingBase par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderVillager((EntityCharlieBrown)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {

		return this.func_110902_a((EntityCharlieBrown)par1Entity);
	}

	/**
	 * Renders the desired type {@link net.minecraft.entity.Entity} in the
	 * World.
	 * <p/>
	 * Args: entity, x, y, z, yaw, partialTickTime
	 */
	
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		
		this.renderVillager((EntityCharlieBrown)par1Entity, par2, par4, par6, par8, par9);
	}


	
}
