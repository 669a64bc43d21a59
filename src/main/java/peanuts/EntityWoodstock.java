/*
 * A basic creature that differs from its base only in returning the sound peanuts:woodstock.
 */
package peanuts;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWoodstock extends EntityCreature
{
	public EntityWoodstock(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:woodstock";
	}
}
