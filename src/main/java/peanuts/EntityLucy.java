/*
 * An EntityCharlieBrown variant that keeps its parent's sound and skin slot but breeds new
 * EntityLucy.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLucy extends EntityCharlieBrown
{
	public EntityLucy(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityLucy(this.field_70170_p);
	}
}
