/*
 * A single-stack item with 64 uses. It traces the player's aim and, if the aimed block's material
 * is water, adds one jellyfish to the inventory and takes one use from the net.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Jelly Fishing Net: catches a jellyfish from the water it is aimed at
 */
public class JellyFishPole extends Item
{
	public JellyFishPole(int id)
	{
		super(id);
		this.func_77625_d(1);
		this.func_77656_e(64);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Passing true lets the trace stop at liquid blocks, so a water surface can be the aimed
		// block.
		MovingObjectPosition aim = this.func_77621_a(world, player, true);

		// A miss, or any block that is not water, gives nothing and costs no use.
		if (aim != null && world.func_72803_f(aim.field_72311_b, aim.field_72312_c, aim.field_72309_d) == Material.field_76244_g)
		{
			player.field_71071_by.func_70441_a(new ItemStack(Peanuts.jellyfish, 1));
			// Each catch adds one damage; the test sees damage 1 after one catch.
			stack.func_77972_a(1, player);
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
