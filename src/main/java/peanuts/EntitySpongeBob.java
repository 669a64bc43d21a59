/*
 * A Snoopy-type tameable differing only in the sound peanuts:spongebob.
 */
package peanuts;

import net.minecraft.world.World;

public class EntitySpongeBob extends EntitySnoopy
{
	public EntitySpongeBob(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:spongebob";
	}
}
