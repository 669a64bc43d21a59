package peanuts;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A villager-like Peanuts character; its profession picks its skin
 */
public class EntityCharlieBrown extends EntityAgeable
{
	private int profession;

	public EntityCharlieBrown(World world)
	{
		super(world);
		this.profession = this.field_70146_Z.nextInt(5);
	}

	public int getProfession()
	{
		return this.profession;
	}

	protected String func_70639_aQ()
	{
		return "peanuts:peanuts";
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Profession", this.profession);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.profession = tag.func_74762_e("Profession");
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityCharlieBrown(this.field_70170_p);
	}
}
