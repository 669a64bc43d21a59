/*
 * An EntityCharlieBrown variant that keeps its parent's sound and skin slot but breeds new
 * EntityLinus.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLinus extends EntityCharlieBrown
{
	public EntityLinus(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityLinus(this.field_70170_p);
	}
}
