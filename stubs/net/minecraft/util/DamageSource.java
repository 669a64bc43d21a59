// Stand-in for Minecraft 1.6.4's DamageSource: a hurt and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    private final Entity owner;

    private DamageSource(Entity owner)
    {
        this.owner = owner;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource(thrower);
    }

    public Entity func_76346_g()
    {
        return this.owner;
    }
}
