/*
 * The explosive charge, reusing the large fireball's behaviour unchanged through its world
 * constructor.
 */
package peanuts;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

/**
 * The tunneler's explosive charge
 */
public class EntityCharge extends EntityLargeFireball
{
	public EntityCharge(World world)
	{
		super(world);
	}
}
