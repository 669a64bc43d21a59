// Stand-in for Minecraft 1.6.4's NBTTagCompound: named integers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only integers, unlike Minecraft's compound, which stores every tag type.
 */
public class NBTTagCompound
{
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String key, int value)
    {
        this.ints.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Integer value = this.ints.get(key);
        return value == null ? 0 : value;
    }
}
