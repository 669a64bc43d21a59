// Stand-in for Minecraft 1.6.4's EntityTameable: an animal a player can tame (untamed here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
    public EntityTameable(World world)
    {
        super(world);
    }

    public boolean func_70909_n()
    {
        return false;
    }
}
