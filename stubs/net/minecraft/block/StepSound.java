// Stand-in for Minecraft 1.6.4's StepSound: a block's footstep sound.
package net.minecraft.block;

public class StepSound
{
    public StepSound(String name, float volume, float pitch) {}
}
