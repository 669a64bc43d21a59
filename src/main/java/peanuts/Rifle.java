/*
 * A single-stack combat-tab item that, when used, plays the rifle sound and spawns one
 * EntityBullet thrown by the player. It fires only when the player is in creative mode or a bullet
 * can be taken from the inventory.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Rifle extends Item
{
	public Rifle(int id)
	{
		super(id);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Fires a bullet, using one from the inventory unless in creative mode
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The creative check comes first, so the || skips taking a bullet and none is used up in
		// creative mode.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70435_d(Peanuts.bullet.field_77779_bT))
		{
			world.func_72956_a(player, "peanuts:rifle", 1.0F, 1.0F);

			// The sound plays on both sides, but only a non-remote world spawns the bullet, so
			// client and server do not each add one.
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityBullet(world, player));
			}
		}
		return stack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Peanuts:" + this.func_77658_a().substring(5));
	}
}
