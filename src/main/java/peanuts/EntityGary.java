/*
 * A tameable creature that keeps a skin index in watched slot 18. The slot is registered as 0, set
 * at random from 0 to 3 at construction, and saved and restored under the TameSkin tag.
 */
package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityGary extends EntityTameable
{
	public EntityGary(World world)
	{
		super(world);
		// nextInt(4) gives 0, 1, 2 or 3.
		this.field_70180_af.func_75692_b(18, Integer.valueOf(this.field_70146_Z.nextInt(4)));
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
	}

	public int getTameSkin()
	{
		return this.field_70180_af.func_75679_c(18);
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("TameSkin", this.getTameSkin());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_70180_af.func_75692_b(18, Integer.valueOf(tag.func_74762_e("TameSkin")));
	}

	/**
	 * No child object is produced, whatever the mate.
	 */
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return null;
	}
}
