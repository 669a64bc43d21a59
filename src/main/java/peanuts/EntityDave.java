/*
 * A Snoopy-type tameable that differs only in returning the sound peanuts:dave.
 */
package peanuts;

import net.minecraft.world.World;

public class EntityDave extends EntitySnoopy
{
	public EntityDave(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:dave";
	}
}
