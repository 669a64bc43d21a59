/*
 * An EntityLeonardo variant sharing its sound and skin slot, whose children are EntityRaphael.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRaphael extends EntityLeonardo
{
	public EntityRaphael(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityRaphael(this.field_70170_p);
	}
}
