/*
 * An EntityCharlieBrown variant with the sound peanuts:tmnt. Its Donatello, Michaelangelo and
 * Raphael subclasses override only the child type.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLeonardo extends EntityCharlieBrown
{
	public EntityLeonardo(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:tmnt";
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityLeonardo(this.field_70170_p);
	}
}
