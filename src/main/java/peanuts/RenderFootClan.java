/*
 * Client-only biped renderer for EntityFootClan that chooses scale and texture from
 * getSkeletonType. The texture hooks for Entity and EntityLiving, and the pre-render hook, cast to
 * EntityFootClan and forward to typed methods.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFootClan extends RenderBiped {
	private static final ResourceLocation skeletonTextures = new ResourceLocation("peanuts", "textures/mob/footclan.png");
	/**
	 * Both constants name footclan.png, so type 1 and every other type look the same.
	 */
	private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("peanuts", "textures/mob/footclan.png");

	public RenderFootClan() {
		super(new ModelBiped(), 0.5F);
	}

	protected void scaleSkeleton(EntityFootClan par1EntityFootClan, float par2) {
		// Only type 1 is enlarged, by 1.2 on each axis; other types keep the current scale.
		if (par1EntityFootClan.getSkeletonType() == 1) {
			GL11.glScalef(1.2F, 1.2F, 1.2F);
		}
	}

	protected void func_82422_c() {
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}

	protected ResourceLocation func_110860_a(EntityFootClan par1EntityFootClan) {
		return par1EntityFootClan.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
	}

	protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving) {
		return this.func_110860_a((EntityFootClan)par1EntityLiving);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// There is no super call here, so the only transform this step adds is the type 1 scale.
		this.scaleSkeleton((EntityFootClan)par1EntityLivingBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110860_a((EntityFootClan)par1Entity);
	}
}
