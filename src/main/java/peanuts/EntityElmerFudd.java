/*
 * An EntityCharlieBrown variant with the sound peanuts:fudd, whose breeding yields another
 * EntityElmerFudd with its own random skin index.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityElmerFudd extends EntityCharlieBrown
{
	public EntityElmerFudd(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:fudd";
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityElmerFudd(this.field_70170_p);
	}
}
