// Stand-in for Minecraft 1.6.4's EntityPlayer: inventory, creative flag and food; opening a GUI draws nothing here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    public void func_71006_a(TileEntityDispenser dispenser) {}
}
