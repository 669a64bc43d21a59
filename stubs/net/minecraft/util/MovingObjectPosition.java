// Stand-in for Minecraft 1.6.4's MovingObjectPosition: what a ray or a projectile hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
    }
}
