/*
 * Pickaxe item that passes its id and material to ItemPickaxe. Its client-only icon key is
 * "Peanuts:" plus func_77658_a without the first five characters, so "item.brassPick" gives
 * "Peanuts:brassPick".
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class BrassPick extends ItemPickaxe
{

	public BrassPick(int id, EnumToolMaterial material)
	{
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister
				.func_94245_a("Peanuts:"
						+ this.func_77658_a().substring(5));
	}

}
