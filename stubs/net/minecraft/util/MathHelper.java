// Stand-in for Minecraft 1.6.4's MathHelper: cosine and floor.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76134_b(float angle)
    {
        return (float)Math.cos(angle);
    }

    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }
}
