/*
 * A hostile mob that keeps a type index in watched slot 13. The slot is registered as 0, randomly
 * set to 0 or 1 at construction, and kept across saves under the SkeletonType tag.
 */
package peanuts;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFootClan extends EntityMob
{
	public EntityFootClan(World world)
	{
		super(world);
		// nextInt(2) yields only 0 or 1.
		this.field_70180_af.func_75692_b(13, Integer.valueOf(this.field_70146_Z.nextInt(2)));
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, Integer.valueOf(0));
	}

	public int getSkeletonType()
	{
		return this.field_70180_af.func_75679_c(13);
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("SkeletonType", this.getSkeletonType());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// A loaded value replaces the random one from construction.
		this.field_70180_af.func_75692_b(13, Integer.valueOf(tag.func_74762_e("SkeletonType")));
	}
}
