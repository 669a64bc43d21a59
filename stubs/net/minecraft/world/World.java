// Stand-in for Minecraft 1.6.4's World: sparse blocks, metadata and tile entities, entities, scheduled updates,
// stand-in redstone power and the sounds asked for. No physics, lighting or explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World
{
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Stand-in: the names of the sounds played, in order. */
    public final List<String> sounds = new ArrayList<String>();

    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    private final Map<List<Integer>, long[]> scheduled = new HashMap<List<Integer>, long[]>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    private long time;

    private static List<Integer> at(int x, int y, int z)
    {
        return Arrays.asList(x, y, z);
    }

    public int func_72798_a(int x, int y, int z)
    {
        int[] block = this.blocks.get(at(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int func_72805_g(int x, int y, int z)
    {
        int[] block = this.blocks.get(at(x, y, z));
        return block == null ? 0 : block[1];
    }

    public Material func_72803_f(int x, int y, int z)
    {
        int id = this.func_72798_a(x, y, z);
        // Air gives null here, where Minecraft answers Material.air.
        return id == 0 ? null : Block.field_71973_m[id].field_72018_cp;
    }

    /**
     * The flags are ignored and no neighbour updates run; unlike Minecraft, it answers true even
     * outside the height range.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        List<Integer> pos = at(x, y, z);
        this.tileEntities.remove(pos);
        if (id == 0)
        {
            this.blocks.remove(pos);
            return true;
        }
        this.blocks.put(pos, new int[] {id, meta});
        if (Block.field_71973_m[id] instanceof BlockContainer)
        {
            this.tileEntities.put(pos, ((BlockContainer)Block.field_71973_m[id]).func_72274_a(this));
        }
        return true;
    }

    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return this.func_72832_d(x, y, z, id, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        int[] block = this.blocks.get(at(x, y, z));
        if (block == null)
        {
            return false;
        }
        block[1] = meta;
        return true;
    }

    public TileEntity func_72796_p(int x, int y, int z)
    {
        return this.tileEntities.get(at(x, y, z));
    }

    /** Stand-in: powers or unpowers a position, as redstone would. */
    public void setPowered(int x, int y, int z, boolean on)
    {
        if (on)
        {
            this.powered.add(at(x, y, z));
        }
        else
        {
            this.powered.remove(at(x, y, z));
        }
    }

    /**
     * True only for positions set through setPowered, unlike Minecraft, which reads redstone from
     * the neighbours.
     */
    public boolean func_72864_z(int x, int y, int z)
    {
        return this.powered.contains(at(x, y, z));
    }

    public void func_72836_a(int x, int y, int z, int id, int delay)
    {
        // A later request for the same position replaces the pending one, whatever its id, while
        // Minecraft keeps the pending one for the same block.
        this.scheduled.put(at(x, y, z), new long[] {id, this.time + delay});
    }

    /** Stand-in: one game tick, running the block updates that are due. */
    public void tick()
    {
        ++this.time;
        for (Map.Entry<List<Integer>, long[]> update : new HashMap<List<Integer>, long[]>(this.scheduled).entrySet())
        {
            List<Integer> pos = update.getKey();
            if (update.getValue()[1] <= this.time)
            {
                this.scheduled.remove(pos);
                if (this.func_72798_a(pos.get(0), pos.get(1), pos.get(2)) == update.getValue()[0])
                {
                    Block.field_71973_m[(int)update.getValue()[0]].func_71847_b(this, pos.get(0), pos.get(1), pos.get(2), this.field_73012_v);
                }
            }
        }
    }

    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    /**
     * Empty here, unlike Minecraft, which plays the effect to nearby players.
     */
    public void func_72926_e(int sfx, int x, int y, int z, int data) {}
}
