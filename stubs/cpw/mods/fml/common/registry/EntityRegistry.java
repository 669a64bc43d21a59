// Stand-in for FML's EntityRegistry: fills EntityList, and keeps spawns and mod entities.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final List<Spawn> spawns = new ArrayList<Spawn>();
    public static final Map<Class<? extends Entity>, Integer> modEntities = new LinkedHashMap<Class<? extends Entity>, Integer>();

    /** Where, how often and how many of an entity spawn. */
    public static class Spawn
    {
        public final Class<? extends Entity> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("Entity id " + id + " is already taken");
        }
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
    }

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; --id)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    /**
     * Only records the class and id; FML also uses the name, mod, tracking range, update frequency
     * and velocity flag to register and track the entity.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, id);
    }

    /**
     * Only records the spawn; FML adds it to each given biome's spawn list for that type.
     */
    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
    }
}
