// Stand-in for Minecraft 1.6.4's EntityList: entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static String func_75617_a(int id)
    {
        Class<? extends Entity> entityClass = field_75623_d.get(id);
        return entityClass == null ? null : field_75626_c.get(entityClass);
    }

    public static Entity func_75616_a(int id, World world)
    {
        Class<? extends Entity> entityClass = field_75623_d.get(id);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // A failed construction throws here; Minecraft prints the error and answers null.
            throw new IllegalStateException("Cannot make entity " + id, e);
        }
    }
}
