// Stand-in for Minecraft 1.6.4's EntityThrowable: a thrown entity, its thrower and its impact hook.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        // Unlike Minecraft, no side offset or motion along the thrower's look is set.
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
