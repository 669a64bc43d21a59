package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class CopperOre extends Block {
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("Peanuts:"
				+ this.func_71917_a().substring(5));
	}

	protected CopperOre(int par1) {
		super(par1, Material.field_76246_e); // The material of the block
											// determines which tools are
											// effective on it.

		this.func_71849_a(CreativeTabs.field_78030_b); // Sets the creative tab
														// in which it appears.

	

	}
	
	 public int func_71885_a(int meta, Random chance, int fortune)
	    {
	        return this.field_71990_ca;
	    }
	 
	    public int func_71925_a(Random chance)
	    {
	        return 1; // the quantity of items dropped
	    }

}
