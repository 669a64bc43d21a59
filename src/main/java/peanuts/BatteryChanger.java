/*
 * An item that, when used, scans the player's main inventory for the first Electric PickAxe stack
 * with damage above zero. If a battery can also be taken from the inventory, it resets that pick's
 * damage to zero and plays the changer sound.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Puts a fresh battery into a worn Electric PickAxe
 */
public class BatteryChanger extends Item
{
	public BatteryChanger(int id)
	{
		super(id);
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		for (ItemStack pick : player.field_71071_by.field_70462_a)
		{
			// The battery is taken only after a worn pick is found, so no battery is used while
			// every pick is unworn.
			if (pick != null && pick.func_77973_b() == Peanuts.electric && pick.func_77960_j() > 0
					&& player.field_71071_by.func_70435_d(Peanuts.battery.field_77779_bT))
			{
				pick.func_77964_b(0);
				world.func_72956_a(player, "peanuts:changer", 1.0F, 1.0F);
				// Stopping here means one use recharges at most one pick and uses up one battery.
				break;
			}
		}
		return stack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		// Dropping the first five characters turns a name such as item.brass_pickaxe into the icon
		// Peanuts:brass_pickaxe.
		this.field_77791_bV = iconRegister.func_94245_a("Peanuts:" + this.func_77658_a().substring(5));
	}
}
