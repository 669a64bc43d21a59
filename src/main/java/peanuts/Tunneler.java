/*
 * A dispenser-style block that works only at y 40 or below, where it turns whatever it takes into
 * one ashes item and pushes that forward; carbon also spawns an EntityCharge ahead of the block.
 * dispense acts only on every fourth call. It reads the slot and facing from the dropper tile
 * entity and builds the ashes. It then sends them into an inventory in front or ejects them
 * through the shared PeanutsDispenseItem, and takes one item from the slot. The counters live on
 * the block object, so all placed tunnelers share them.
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

public class Tunneler extends PeanutsDispenser

{
    /**
     * Call counter for dispense, cycling from 0 to 3, so that only one call in four does the work.
     */
    int furnaceTimer = 0;
	/**
	 * Index from 0 to 5 into the charge distances, advanced only when carbon is taken and wrapped
	 * back to 0 after the sixth.
	 */
	int count = 0;
	
	private final PeanutsDispenseItem dropperDefaultBehaviour = new PeanutsDispenseItem();
	
	protected Tunneler(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
		

        this.field_94336_cN = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceTopIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		// The front icon and field_96473_e use the "_front" key, while the other two use the plain
		// name.
		this.furnaceFrontIcon = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
        this.field_96473_e = par1IconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
			

	}

	@Override
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
    {
        return this.dropperDefaultBehaviour;
    }
	
	@Override
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityDropper();
	}
	

	
	protected void dispense(World world, int x, int y, int z)
    {
		
		// Above y 40 the block never takes items and only fires world event 1012 at its own
		// position.
		if (y > 40)
        {
			world.func_72926_e(1012, x, y, z, 0);
			
        }
		else
		{
			// Starting from 0, calls one to three raise furnaceTimer to 3, and the fourth resets
			// it and goes on, so a steady signal acts every fourth call.
			if ( furnaceTimer < 3 )
			{
				furnaceTimer++;
				
			}
			else
			{
				
			furnaceTimer = 0;
			
            BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
            TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();
    		
            
            if (tileentitydispenser != null)
            {
                int slot = tileentitydispenser.func_70361_i();
    			// The low three bits of the block metadata give the facing index into the Facing
    			// offset tables.
    			int facing = world.func_72805_g(x, y, z) & 7;
            	
                if (slot >= 0)
                {   
                	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "peanuts:tunneler", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
                	ItemStack itemstack = tileentitydispenser.func_70301_a(slot);
                	int size = itemstack.field_77994_a;
    				Item item = itemstack.func_77973_b();
    				itemstack = new ItemStack(item, size);
    				if (item == Peanuts.carbon) 
    				{
    					// each carbon places a charge further out, cycling through six distances
    					if(count == 0)
    					{
    						count++;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                // With an X offset of 1 and the others 0, the first charge lands at x
    		                // + 6 and the later ones at x + 11, 16, 21, 26 and 31.
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 6, y + Facing.field_71587_c[facing] * 6, z + Facing.field_71585_d[facing] * 6);
    		                // Only the X offset is copied into field_70159_w, whatever the facing.
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    					else if(count == 1)
    					{
    						count++;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 11, y + Facing.field_71587_c[facing] * 11, z + Facing.field_71585_d[facing] * 11);
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    					else if(count == 2)
    					{
    						count++;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 16, y + Facing.field_71587_c[facing] * 16, z + Facing.field_71585_d[facing] * 16);
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    					else if(count == 3)
    					{
    						count++;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 21, y + Facing.field_71587_c[facing] * 21, z + Facing.field_71585_d[facing] * 21);
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    					else if(count == 4)
    					{
    						count++;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 26, y + Facing.field_71587_c[facing] * 26, z + Facing.field_71585_d[facing] * 26);
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    					else if(count == 5)
    					{
    						count = 0;
    		                itemstack = new ItemStack(Peanuts.ashes, 1);
    		                EntityCharge charge = new EntityCharge(world);
    		                charge.field_92057_e = 3;
    		                charge.func_70107_b(x + Facing.field_71586_b[facing] * 31, y + Facing.field_71587_c[facing] * 31, z + Facing.field_71585_d[facing] * 31);
    		                charge.field_70159_w = Facing.field_71586_b[facing];
    		                world.func_72838_d(charge);
    					}
    				}	
    				else
    				{
    					// Any other item also leaves as a single ashes, whatever the size of the
    					// stack taken.
    					itemstack = new ItemStack(Peanuts.ashes , 1);
    				}
    				
    				// Looks for an inventory at the block directly in front, using the same facing
    				// offsets.
    				IInventory iinventory = TileEntityHopper.func_96117_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);
                    ItemStack itemstack1;
                    if (iinventory != null)
                    {
                        // Offers a one-item copy to that inventory on the side from
                        // Facing.field_71588_a for this facing; the code treats a null return as
                        // fully stored.
                        itemstack1 = TileEntityHopper.func_94117_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[facing]);
                        if (itemstack1 == null)
                        {
                            // The ashes stack has size 1, so the decrement reaches 0 and
                            // itemstack1 becomes null, which lets the slot shrink below.
                            itemstack1 = itemstack.func_77946_l();
                            --itemstack1.field_77994_a;

                            if (itemstack1.field_77994_a == 0)
                            {
                                itemstack1 = null;
                            }
                        }
                        else
                        {
                            // A leftover keeps itemstack1 non-null, so a non-carbon item stays in
                            // the slot for a later try.
                            itemstack1 = itemstack.func_77946_l();
                        }
                    }
                    else
                    {
                        // With no inventory in front, the shared dropper behaviour ejects the
                        // ashes, and an empty remainder is folded to null in the same way.
                        itemstack1 = this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);

                        if (itemstack1 != null && itemstack1.field_77994_a == 0)
                        {
                            itemstack1 = null;
                            
                        }
                        
                    }
                    
                    // carbon is spent on the charge it placed, even when its ashes could not go out
                    if (itemstack1 == null || item == Peanuts.carbon)
                    {
                    	// With size 1 the slot is emptied; otherwise it stores func_77979_a(size -
                    	// 1) taken from the slot's stack, so a stack of 5 leaves 4 and one item is
                    	// spent per cycle.
                    	tileentitydispenser.func_70299_a(slot, size == 1 ? null : tileentitydispenser.func_70301_a(slot).func_77979_a(size - 1));
                    }
                	
                }
            }
		}
		}

					
	}
}
