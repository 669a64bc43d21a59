package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityGary extends EntityTameable
{
	private int tameSkin;

	public EntityGary(World world)
	{
		super(world);
		this.tameSkin = this.field_70146_Z.nextInt(4);
	}

	public int getTameSkin()
	{
		return this.tameSkin;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("TameSkin", this.tameSkin);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.tameSkin = tag.func_74762_e("TameSkin");
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return null;
	}
}
