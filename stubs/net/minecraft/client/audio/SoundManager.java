// Stand-in for Minecraft 1.6.4's SoundManager: keeps the names of the sounds it is given.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundManager
{
    public final List<String> sounds = new ArrayList<String>();

    public void func_77372_a(String name)
    {
        this.sounds.add(name);
    }
}
