// Stand-in for Minecraft 1.6.4's IChunkProvider: a world's chunk source (nothing the mod calls).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
