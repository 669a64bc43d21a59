/*
 * Client-only renderer for EntityElmerFudd that draws a biped model sized like a villager. The
 * base class's hooks taking Entity, EntityLiving or EntityLivingBase are overridden to cast to
 * EntityElmerFudd and hand off to typed methods, and all three draw hooks reach the superclass's
 * func_77031_a via renderVillager. Before each draw, preRenderVillager picks the scale and
 * field_76989_e from func_70874_b, while the texture follows the profession number.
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
public class RenderElmerFudd extends RenderLiving {
	/**
	 * Every constant here points at elmer.png, so the profession switch below yields the same
	 * image for 0 to 4 and for the fallback.
	 */
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	private static final ResourceLocation PROFESSION_0_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	private static final ResourceLocation PROFESSION_1_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	private static final ResourceLocation PROFESSION_2_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	private static final ResourceLocation PROFESSION_3_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	private static final ResourceLocation PROFESSION_4_TEXTURE = new ResourceLocation("peanuts", "textures/mob/elmer.png");
	
	protected ModelBiped modelBipedMain;

	public RenderElmerFudd() {
		super(new ModelBiped(0.0F), 0.5F);
		// Valid only if field_77045_g holds a ModelBiped, matching the model built for super in
		// the line above.
		this.modelBipedMain = (ModelBiped)this.field_77045_g;
	}

	protected int shouldVillagerRenderPass(EntityElmerFudd par1EntityVillager, int par2, float par3) {
		// Gives -1 whatever the pass number or entity; func_77032_a returns this unchanged to the
		// superclass.
		return -1;
	}

	public void renderVillager(EntityElmerFudd par1EntityVillager, double par2, double par4, double par6, float par8, float par9) {
		// Goes to the superclass's func_77031_a on purpose: calling this class's override would
		// bounce straight back into renderVillager.
		super.func_77031_a(par1EntityVillager, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityElmerFudd par1EntityVillager) {

		switch (par1EntityVillager.getProfession()) {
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
				// Values other than 0 to 4 are looked up in Forge's VillagerRegistry by profession
				// id, falling back to DEFAULT_TEXTURE.
				return VillagerRegistry.getVillagerSkin(par1EntityVillager.getProfession(), DEFAULT_TEXTURE);
		}
	}

	protected void renderVillagerEquipedItems(EntityElmerFudd par1EntityLiving, float par2) {
		super.func_77029_c(par1EntityLiving, par2);
	}

	protected void preRenderVillager(EntityElmerFudd par1EntityVillager, float par2) {
		// Worked values: adult 0.9375, child 0.9375 × 0.5 = 0.46875, applied equally to x, y and
		// z.
		float scale = 0.9375F;

		// Children are drawn at half size with a smaller shadow
		if (par1EntityVillager.func_70874_b() < 0) {
			scale *= 0.5F;
			this.field_76989_e = 0.25F;
		}
		else {
			// Resetting here matters because field_76989_e belongs to the renderer, so a child's
			// 0.25 would otherwise stay for the next adult.
			this.field_76989_e = 0.5F;
		}

		GL11.glScalef(scale, scale, scale);
	}

	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		// Like the overrides after it, this cast fails with ClassCastException for any entity that
		// is not an EntityElmerFudd.
		this.renderVillager((EntityElmerFudd)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.preRenderVillager((EntityElmerFudd)par1EntityLivingBase, par2);
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		return this.shouldVillagerRenderPass((EntityElmerFudd)par1EntityLivingBase, par2, par3);
	}

	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2) {
		this.renderVillagerEquipedItems((EntityElmerFudd)par1EntityLivingBase, par2);
	}

	public void func_77101_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		this.renderVillager((EntityElmerFudd)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110902_a((EntityElmerFudd)par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderVillager((EntityElmerFudd)par1Entity, par2, par4, par6, par8, par9);
	}
}
