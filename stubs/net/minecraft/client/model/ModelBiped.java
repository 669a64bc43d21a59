// Stand-in for Minecraft 1.6.4's ModelBiped: the humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelBiped() {}

    public ModelBiped(float scale) {}
}
