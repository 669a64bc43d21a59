// Stand-in for Minecraft 1.6.4's EnumCreatureType: the spawn kinds this mod names.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature
}
