/*
 * A dispenser-style block that destroys items instead of ejecting them: when dispense runs, it
 * takes the slot its tile entity picks, plays the "peanuts:trash" sound and clears that whole
 * slot. The icon method and the tile entity factory only adapt the PeanutsDispenser base to this
 * block.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.world.World;

public class Trash extends PeanutsDispenser
{


	private final PeanutsDispenseItem dropperDefaultBehaviour = new PeanutsDispenseItem();
	
	protected Trash(int par1)
	{
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
		
        // Keys are "peanuts:" plus the string from func_71917_a with its first five characters
        // cut; only the top icon gets a "_top" suffix.
        this.field_94336_cN = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceTopIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_top");
		this.furnaceFrontIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
        this.field_96473_e = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		
		

	}

	@Override
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
    {
        return this.dropperDefaultBehaviour;
    }
	
	@Override
	public TileEntity func_72274_a(World par1World)
	{
		// dispense casts this tile entity to TileEntityDispenser, which works because
		// TileEntityDropper is its subclass.
		return new TileEntityDropper();
	}
	

	
	protected void dispense(World world, int x, int y, int z)
    {
        BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
        TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();

        if (tileentitydispenser != null)
        {
            int slot = tileentitydispenser.func_70361_i();

            // A negative slot means there is nothing to take, so an empty block stays silent.
            if (slot >= 0)
            {   
            	// Pitch is 2.6 plus 0.8 times the difference of two random floats in [0,1), so it
            	// lies between 1.8 and 3.4.
            	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "peanuts:trash", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
            	tileentitydispenser.func_70299_a(slot, null);
            }
        }
	}


}
