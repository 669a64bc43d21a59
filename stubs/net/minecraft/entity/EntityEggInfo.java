// Stand-in for Minecraft 1.6.4's EntityEggInfo: a spawn egg's entity id and colours.
package net.minecraft.entity;

public class EntityEggInfo
{
    public final int field_75613_a;
    public final int field_75611_b;
    public final int field_75612_c;

    public EntityEggInfo(int id, int primaryColour, int secondaryColour)
    {
        this.field_75613_a = id;
        this.field_75611_b = primaryColour;
        this.field_75612_c = secondaryColour;
    }
}
