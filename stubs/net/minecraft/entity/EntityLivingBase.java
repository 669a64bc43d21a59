// Stand-in for Minecraft 1.6.4's EntityLivingBase: health, and the attacker it remembers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world)
    {
        super(world);
        this.health = this.func_110138_aP();
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        return 20.0F;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    /**
     * Every hit lands here; Minecraft refuses hits while dead, invulnerable or still in hurt
     * cooldown.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        this.health = Math.max(0.0F, this.health - amount);
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            this.revengeTarget = (EntityLivingBase)source.func_76346_g();
        }
        return true;
    }
}
