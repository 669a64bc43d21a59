/*
 * A breedable character that keeps a skin index in watched slot 16. The slot is registered as 0,
 * set to a random value from 0 to 4 at construction, and written and read under the Profession
 * tag.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A villager-like Peanuts character; its profession picks its skin
 */
public class EntityCharlieBrown extends EntityAgeable
{
	public EntityCharlieBrown(World world)
	{
		super(world);
		// Overwrites the 0 that func_70088_a registers in slot 16 with a random index from 0 to 4.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70146_Z.nextInt(5)));
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public int getProfession()
	{
		return this.field_70180_af.func_75679_c(16);
	}

	protected String func_70639_aQ()
	{
		return "peanuts:peanuts";
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Profession", this.getProfession());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// Restoring the saved index replaces the random one rolled at construction.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(tag.func_74762_e("Profession")));
	}

	/**
	 * Each child is a fresh instance, so it rolls its own index and does not inherit one.
	 */
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityCharlieBrown(this.field_70170_p);
	}
}
