package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * A wolf-like character: angry at whoever hurt it, shaking when wet
 */
public class EntitySnoopy extends EntityTameable
{
	public EntitySnoopy(World world)
	{
		super(world);
	}

	public boolean isAngry()
	{
		return this.func_70643_av() != null;
	}

	public boolean getWolfShaking()
	{
		return this.func_70026_G();
	}

	/**
	 * A shade between 0.75 and 1 that moves with its age while it shakes
	 */
	public float getShadingWhileShaking(float partialTicks)
	{
		return 0.75F + (this.field_70173_aa + partialTicks) % 20.0F / 20.0F * 0.25F;
	}

	/**
	 * Raised when angry, else lower the more it is hurt
	 */
	public float getTailRotation()
	{
		return this.isAngry() ? 1.5393804F : (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float)Math.PI;
	}

	protected String func_70639_aQ()
	{
		return "peanuts:peanuts";
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return null;
	}
}
