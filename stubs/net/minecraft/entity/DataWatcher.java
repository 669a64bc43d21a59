// Stand-in for Minecraft 1.6.4's DataWatcher: an entity's values by index, the ones the host hands on to clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        this.values.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        this.values.put(id, value);
    }

    public int func_75679_c(int id)
    {
        return (Integer)this.values.get(id);
    }
}
