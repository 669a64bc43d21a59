/*
 * A basic creature that differs from its base only in returning the sound peanuts:bugs.
 */
package peanuts;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBugs extends EntityCreature
{
	public EntityBugs(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:bugs";
	}
}
