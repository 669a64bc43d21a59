/*
 * Item type that places the item in a creative tab and registers its icon under the Peanuts
 * prefix, using the item's own name.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * set the items for the peanuts mod 
 *
 */
public class PeanutsItems extends Item
{
	 /**
 * @param id
 *the item id
 */
public PeanutsItems(int id) 

	 {
		 super(id);
		 func_77637_a(CreativeTabs.field_78035_l);
               
	 }
@SideOnly (Side.CLIENT)
@Override
    public void func_94581_a(IconRegister iconRegister)
    {
       // Drops the first five characters of func_77658_a(); a shorter name throws
       // StringIndexOutOfBoundsException.
       this.field_77791_bV = iconRegister.func_94245_a( "Peanuts:" + this.func_77658_a().substring(5));
    }


}
