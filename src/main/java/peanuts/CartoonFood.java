/*
 * A food item that passes its heal amount, saturation and wolf-meat flag to the game's food item,
 * adding only an icon under the Peanuts domain.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

/**
 * The mod's foods
 */
public class CartoonFood extends ItemFood
{
	public CartoonFood(int id, int heal, float saturation, boolean wolfMeat)
	{
		super(id, heal, saturation, wolfMeat);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Peanuts:" + this.func_77658_a().substring(5));
	}
}
