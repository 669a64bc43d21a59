// Stand-in for Forge's SoundLoadEvent: posted when the sound manager loads, so mods can add sounds.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

public class SoundLoadEvent extends Event
{
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager)
    {
        this.manager = manager;
    }
}
