// Stand-in for Minecraft 1.6.4's EntityAgeable: a creature that grows up and breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    public int func_70874_b()
    {
        return 0;
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
