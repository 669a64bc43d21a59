/*
 * An EntityLeonardo variant that shares its sound and skin slot, whose children are
 * EntityMichaelangelo.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityMichaelangelo extends EntityLeonardo
{
	public EntityMichaelangelo(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityMichaelangelo(this.field_70170_p);
	}
}
