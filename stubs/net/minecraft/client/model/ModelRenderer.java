// Stand-in for Minecraft 1.6.4's ModelRenderer: a model part with its boxes and rotation (no drawing here).
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {}

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}

    public void func_78793_a(float x, float y, float z) {}

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale) {}
}
