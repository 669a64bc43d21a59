/*
 * Dropper-style block that converts input stacks one item at a time: a hydrocarbon yields
 * Item.field_77702_n and anything else yields Peanuts.ashes. Only one call to dispense in
 * twenty-one does work. The output goes into an inventory in front of the block if there is one,
 * and through dropperDefaultBehaviour otherwise. One input item is removed only when that delivery
 * succeeds.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class CVDmachine extends PeanutsDispenser
{


	
	/**
	 * The counter is kept on the block object, not in the tile entity, so every position this
	 * object serves advances the same count.
	 */
	int furnaceTimer = 0;
	
	protected CVDmachine(int blockId) {
		super(blockId);
	}
	
	@SideOnly(Side.CLIENT)
	 @Override
	    public void func_94332_a(IconRegister par1IconRegister){
	 	 // The side and top icons use the block name minus five characters, and the front icons
	 	 // add "_front": a name of "tile.cvd" gives "peanuts:cvd" and "peanuts:cvd_front".
	 	 this.field_94336_cN = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
	       this.furnaceTopIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
	        this.furnaceFrontIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
	        this.field_96473_e = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
	    }

	private final PeanutsDispenseItem dropperDefaultBehaviour = new PeanutsDispenseItem();
	
	/**
	 * Every item is handled by the same default dropper behaviour.
	 */
	protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	{
		return dropperDefaultBehaviour;
	}

	/**
	 * Each placed block gets a TileEntityDropper, and dispense casts that tile to
	 * TileEntityDispenser to read its slots.
	 */
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityDropper();
	
	}
	
	 protected void dispense(World world, int x, int y, int z)
	    {
	    	
	     // Calls that find the counter at 0 to 19 only increment it. The call that finds 20 resets
	     // it and processes one stack, so work happens once per 21 calls.
	     if (this.furnaceTimer < 20) {
	    	this.furnaceTimer += 1;
	    	
	    	} else {
	    		
	    		this.furnaceTimer = 0; 
	    		
	      

	     
		               
	        
	        BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
	        TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();

	        if (tileentitydispenser != null)
	        {
	            int slot = tileentitydispenser.func_70361_i();

	            // A negative slot means there is no stack to take, so no sound plays and nothing
	            // changes.
	            if (slot >= 0)
	            {
	            	
	                // The pitch is 2.6 plus 0.8 times the difference of two floats in [0, 1), so
	                // it falls between 1.8 and 3.4.
	                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "peanuts:cvd", 0.8F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
	                ItemStack itemorig = tileentitydispenser.func_70301_a(slot);
	                
	                int size = itemorig.field_77994_a;
                    	Item item = itemorig.func_77973_b();
	                ItemStack itemstack;
	                if (item == Peanuts.hydrocarbon)
	                {
	                    itemstack = new ItemStack(Item.field_77702_n, 1);
	                }
	                else
	                {


	                    	itemstack = new ItemStack(Peanuts.ashes, 1);

	                }


	                // The low three bits of the metadata give the facing, and the Facing arrays
	                // turn it into the offsets of the neighbour that may hold an inventory.
	                int facing = world.func_72805_g(x, y, z) & 7;
	                IInventory iinventory = TileEntityHopper.func_96117_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);
	                ItemStack itemstack1;

	                if (iinventory != null)
	                {
	                    // Only a one-item copy is offered, entering on side
	                    // Facing.field_71588_a[facing].
	                    itemstack1 = TileEntityHopper.func_94117_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[facing]);

	                    if (itemstack1 == null)
	                    {
	                        itemstack1 = itemstack.func_77946_l();

	                        // A null result means the item went in. The size-one copy drops to 0,
	                        // so itemstack1 becomes null and the input is consumed.
	                        if (--itemstack1.field_77994_a == 0)
	                        {
	                            itemstack1 = null;
	                        }
	                    }
	                    else
	                    {
	                        // A remainder leaves itemstack1 non-null, so the input is kept and the
	                        // output goes nowhere.
	                        itemstack1 = itemstack.func_77946_l();
	                    }
	                }
	                else
	                {
	                	// With no inventory in front, the output goes to dropperDefaultBehaviour,
	                	// and a null or zero-size return counts as delivered.
	                	itemstack1 = this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);

	                	if (itemstack1 != null && itemstack1.field_77994_a == 0)
	                    {
	                        itemstack1 = null;
	                    }
	                }

	                if (itemstack1 == null)
	                {
	                	// This removes one input: a stack of 1 empties the slot, and a stack of 5
	                	// is replaced by itemorig.func_77979_a(4).
	                	tileentitydispenser.func_70299_a(slot, size == 1 ? null : itemorig.func_77979_a(size - 1));
	                }
	            }
	        }
	    }
		           
	  
 
	 }
}
