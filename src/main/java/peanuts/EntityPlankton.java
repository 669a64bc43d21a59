/*
 * A hostile mob with two sound names of its own, peanuts:plankton and peanuts:planktondead, each
 * from a separate override.
 */
package peanuts;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPlankton extends EntityMob
{
	public EntityPlankton(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:plankton";
	}

	protected String func_70673_aS()
	{
		return "peanuts:planktondead";
	}
}
