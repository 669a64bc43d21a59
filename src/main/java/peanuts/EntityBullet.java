/*
 * A thrown projectile that deals 6 damage, credited to its thrower, to any entity it hits, and
 * then removes itself.
 */
package peanuts;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
	public EntityBullet(World world)
	{
		super(world);
	}

	public EntityBullet(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	/**
	 * Hurts what it hits, then is gone
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		// Only a world whose remote flag is off removes the bullet, so the client copy never
		// removes it on its own.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
