/*
 * Armor item for the helmet, plate and boots pieces held by Peanuts: the constructor forwards its
 * arguments to ItemArmor and puts the item in a creative tab, and every slot and layer of the worn
 * armor draws BrassArmor1.png.
 */
package peanuts;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BrassArmor extends ItemArmor
{
	public BrassArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void func_94581_a(IconRegister par1IconRegister)
	{

		// All three branches build the same key: a func_77658_a value of "item.brassHelmet" loses
		// five characters and becomes "peanuts:brassHelmet". An item whose field_77779_bT matches
		// none of the three gets no icon, and all three Peanuts fields must be set before this
		// runs.
		if (this.field_77779_bT == Peanuts.BrassHelmet.field_77779_bT)
		{
			this.field_77791_bV = par1IconRegister.func_94245_a("peanuts:" + this.func_77658_a().substring(5));
		}
		else if (this.field_77779_bT == Peanuts.BrassPlate.field_77779_bT)
		{
			this.field_77791_bV = par1IconRegister.func_94245_a("peanuts:" + this.func_77658_a().substring(5));
		}
		else if (this.field_77779_bT == Peanuts.BrassBoots.field_77779_bT)
		{
			this.field_77791_bV = par1IconRegister.func_94245_a("peanuts:" + this.func_77658_a().substring(5));
		}

	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "peanuts:textures/models/armor/BrassArmor1.png";
	}
	


}
