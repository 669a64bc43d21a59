/*
 * An EntityLeonardo variant that shares its sound and skin slot but whose children are
 * EntityDonatello.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityDonatello extends EntityLeonardo
{
	public EntityDonatello(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityDonatello(this.field_70170_p);
	}
}
