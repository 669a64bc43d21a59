/*
 * Renders EntityDave with a primary model plus a second model set through func_77042_a, and picks
 * its texture from the entity's state. The overridden entry points cast the entity to EntityDave
 * and forward to typed helpers.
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
public class RenderDave extends RenderLiving
{
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/dave.png");
	private static final ResourceLocation TAME_TEXTURE = new ResourceLocation("peanuts", "textures/mob/dave.png");
	private static final ResourceLocation ANGRY_TEXTURE = new ResourceLocation("peanuts", "textures/mob/dave.png");
	private static final ResourceLocation UNUSED_TEXTURE = new ResourceLocation("peanuts", "textures/mob/dave.png");

	public RenderDave(ModelDave par1ModelDave, ModelDave par2ModelDave, float par3)
	{
		super(par1ModelDave, par3);
		this.func_77042_a(par2ModelDave);
	}

	protected float getTailRotation(EntityDave par1EntityDave, float par2)
	{
		return par1EntityDave.getTailRotation();
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int func_82447_a(EntityDave par1EntityDave, int par2, float par3)
	{
		
		// Only pass 0 while getWolfShaking is true gets extra work: it binds DEFAULT_TEXTURE and
		// tints by shade. If the two factors are 0.8 and 0.5, each color channel gets 0.4. Every
		// other case returns -1.
		if (par2 == 0 && par1EntityDave.getWolfShaking())
		{
			float shade = par1EntityDave.func_70013_c(par3) * par1EntityDave.getShadingWhileShaking(par3);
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
	 * Returns the location of an entity's texture.
	 */
	
	protected ResourceLocation func_110914_a(EntityDave par1EntityDave)
	{
		// func_70909_n takes priority over isAngry, and DEFAULT_TEXTURE is the last resort. All
		// three constants name dave.png, so the result looks the same in every case.
		return par1EntityDave.func_70909_n() ? TAME_TEXTURE : (par1EntityDave.isAngry() ? ANGRY_TEXTURE : DEFAULT_TEXTURE);
	}

	
	protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
	{
		return this.func_82447_a((EntityDave)par1EntityLiving, par2, par3);
	}

	
	protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2)
	{
		// par2 is dropped; the tail value comes straight from the entity's getTailRotation.
		return this.getTailRotation((EntityDave)par1EntityLiving, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110914_a((EntityDave)par1Entity);
	}
}
