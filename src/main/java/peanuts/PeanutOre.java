/*
 * Defines an ore block listed in a creative tab, whose icon name is built from its own name and
 * whose two Random-taking methods return fixed results.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class PeanutOre extends Block

{
		@SideOnly (Side.CLIENT)
	    @Override
	   
	    public void func_94332_a(IconRegister iconRegister)
	    {
	        // substring(5) drops the first five characters of func_71917_a(), so a name shorter
	        // than five characters throws.
	        this.field_94336_cN = iconRegister.func_94245_a( "Peanuts:" + this.func_71917_a().substring(5));
	    }

		protected PeanutOre(int id) 
		{
			super (id, Material.field_76248_c);
			func_71849_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Ignores all arguments and always returns Peanuts.peanut's field_77779_bT.
		 */
		public int func_71885_a(int par1, Random rand, int par2){
			return Peanuts.peanut.field_77779_bT;
		}
		
		 public int func_71925_a(Random rand){
		     return  1 ;
		}

}
