// Stand-in for Minecraft 1.6.4's EntityLiving: a mob and its sounds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }
}
