/*
 * A Snoopy-type tameable differing only in the sound peanuts:squirrel.
 */
package peanuts;

import net.minecraft.world.World;

public class EntitySquirrel extends EntitySnoopy
{
	public EntitySquirrel(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:squirrel";
	}
}
