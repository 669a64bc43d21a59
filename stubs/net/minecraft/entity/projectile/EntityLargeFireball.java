// Stand-in for Minecraft 1.6.4's EntityLargeFireball: a fireball with its explosion power (no flight or blast here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
    public int field_92057_e = 1;

    public EntityLargeFireball(World world)
    {
        super(world);
    }
}
