/*
 * A block whose two overridden methods ignore their random inputs: func_71885_a always returns the
 * block's own id, and func_71925_a always returns 1.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ZincOre extends Block 
{
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
		// The icon key uses the string from func_71917_a without its first five characters.
		this.field_94336_cN = iconRegister.func_94245_a("Peanuts:" + (func_71917_a().substring(5)));
    }

	protected ZincOre(int id) 
	{
		super(id, Material.field_76246_e);
		func_71849_a(CreativeTabs.field_78030_b);
	}
	
	@Override
	public int func_71885_a(int par1, Random random, int par3)
    {   
        return field_71990_ca;
    }
	
	@Override
	public int func_71925_a(Random random)
	{
	    return 1;
	}
}
