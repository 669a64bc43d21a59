// Stand-in for Minecraft 1.6.4's FoodStats: a player's food level (starting empty here), at most 20.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel;

    public void func_75122_a(int heal, float saturationModifier)
    {
        this.foodLevel = Math.min(this.foodLevel + heal, 20);
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }
}
