package peanuts;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFootClan extends EntityMob
{
	private int skeletonType;

	public EntityFootClan(World world)
	{
		super(world);
		this.skeletonType = this.field_70146_Z.nextInt(2);
	}

	public int getSkeletonType()
	{
		return this.skeletonType;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("SkeletonType", this.skeletonType);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.skeletonType = tag.func_74762_e("SkeletonType");
	}
}
