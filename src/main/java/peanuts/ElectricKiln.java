/*
 * Dropper-style block that works like a furnace: every fourth call to dispense takes a stack from
 * a slot chosen by its dropper tile and maps the stack's type to one output item. That item goes
 * into an inventory in front of the block, or through dropperDefaultBehaviour if there is none.
 * The mapping is a first-match chain over vanilla items and blocks and Peanuts ores, dusts and
 * foods, with Peanuts.ashes as the fallback. One input item is removed only after delivery
 * succeeds.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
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

public class ElectricKiln extends PeanutsDispenser
{

	
	

	
	
	/**
	 * The counter lives on the block object, so every position this object serves shares it. Its
	 * values run from 0 to 3.
	 */
	int furnaceTimer = 0;
	
	protected ElectricKiln(int blockId) {
		super(blockId);
	}
	
	@SideOnly(Side.CLIENT)
	 @Override
	    public void func_94332_a(IconRegister par1IconRegister){
	 	 // The side and top icons use the block name minus five characters, and the front icons
	 	 // add "_front": "tile.kiln" would give "peanuts:kiln" and "peanuts:kiln_front".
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
	 * Each placed kiln gets its own TileEntityDropper. dispense relies on this, because it casts
	 * the tile to TileEntityDispenser.
	 */
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityDropper();
	
	}
	
	 protected void dispense(World world, int x, int y, int z)
	    {
	    	
	     // Counter values 0, 1 and 2 only increment it. At 3 it resets and one stack is processed,
	     // so work happens on one call in four.
	     if (this.furnaceTimer < 3) {
	    	this.furnaceTimer += 1;
	    	
	    	} else {
	    		
	    		this.furnaceTimer = 0; 
	    		
	      

	     
		               
	        
	        // The tile is read through a BlockSourceImpl, and the same BlockSourceImpl is later
	        // handed to dropperDefaultBehaviour.
	        BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
	        TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();

	        if (tileentitydispenser != null)
	        {
	            int slot = tileentitydispenser.func_70361_i();

	            // A negative slot from func_70361_i means there is no stack to take, so no sound
	            // plays.
	            if (slot >= 0)
	            {
	            	
	                // The volume is 0.5, and the pitch is 2.6 plus 0.8 times the difference of two
	                // floats in [0, 1), giving a value between 1.8 and 3.4.
	                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "peanuts:kiln", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
	                ItemStack itemorig = tileentitydispenser.func_70301_a(slot);
	                
	                int size = itemorig.field_77994_a;
                    	Item item = itemorig.func_77973_b();
                    	// Block inputs are matched through this number, because an Item reference
                    	// cannot be compared with a Block. Each block branch checks it against
                    	// that block's field_71990_ca.
                    	int itemId = item.field_77779_bT;
	                ItemStack itemstack;
	                // The branches are tested from top to bottom, and the first match fixes a
	                // single output item. Stack size and any other item data play no part.
	                if (item == Item.field_77784_aq)
	                {
	                    itemstack = new ItemStack(Item.field_77782_ar, 1);
	                }
	                else if (item == Item.field_77741_bi)
	                {
	                	itemstack = new ItemStack(Item.field_77734_bj, 1);
	                }
	                else if (item == Item.field_77735_bk)
	                {
	                	itemstack = new ItemStack(Item.field_77736_bl, 1);
	                }
	                else if (item == Item.field_77754_aU)
	                {
	                	itemstack = new ItemStack(Item.field_77753_aV, 1);
	                }
	                else if (item == Item.field_82794_bL)
	                {
	                	itemstack = new ItemStack(Item.field_82795_bM, 1);
	                }
	                else if (itemId == Block.field_71949_H.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77703_o, 1);
	                }
	                else if (itemId == Block.field_71941_G.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77717_p, 1);
	                }
	                else if (itemId == Block.field_71939_E.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Block.field_71946_M, 1);
	                }
	                else if (itemId == Block.field_71978_w.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Block.field_71981_t, 1);
	                }
	                else if (item == Item.field_77757_aI)
	                {
	                	itemstack = new ItemStack(Item.field_77772_aH, 1);
	                }
	                else if (itemId == Block.field_72012_bb.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_94584_bZ, 1);
	                }
	                else if (itemId == Block.field_72041_aW.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Block.field_111032_cD, 1);
	                }
	                else if (itemId == Block.field_72073_aw.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77702_n, 1);
	                }
	                else if (itemId == Block.field_72047_aN.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77767_aC, 1);
	                }
	                else if (itemId == Block.field_71950_I.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77705_m, 1);
	                }
	                else if (itemId == Block.field_72068_bR.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_77817_bH, 1);
	                }
	                else if (itemId == Block.field_94342_cr.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Item.field_94583_ca, 1);
	                }
	                else if (itemId == Peanuts.CopperOre.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Peanuts.copperchunk, 1);
	                }
	                else if (itemId == Peanuts.LeadOre.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Peanuts.leadchunk, 1);
	                }
	                else if (itemId == Peanuts.ZincOre.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Peanuts.zincchunk, 1);
	                }
	                else if (item == Peanuts.BrassDust)
	                {
	                	itemstack = new ItemStack(Peanuts.brass, 1);
	                }
	                else if (item == Peanuts.CopperDust)
	                {
	                	itemstack = new ItemStack(Peanuts.copper, 1);
	                }
	                else if (item == Peanuts.ZincDust)
	                {
	                	itemstack = new ItemStack(Peanuts.zinc, 1);
	                }
	                else if (item == Peanuts.peanut)
	                {
	                	itemstack = new ItemStack(Peanuts.peanutbutter, 1);
	                }
	                else if (item == Peanuts.jellyfish)
	                {
	                	itemstack = new ItemStack(Peanuts.jelly, 1);
	                }
	                else if (item == Peanuts.LeadDust)
	                {
	                	itemstack = new ItemStack(Peanuts.lead, 1);
	                }
	                else if (item == Peanuts.SulfurDust)
	                {
	                	itemstack = new ItemStack(Peanuts.sulfur, 1);
	                }
	                else if (itemId == Peanuts.SulfurOre.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Peanuts.sulfurchunk, 1);
	                }
	                else if (itemId == Peanuts.NiterOre.field_71990_ca)
	                {
	                	itemstack = new ItemStack(Peanuts.niterchunk, 1);
	                }
	                else if (item == Peanuts.NiterDust)
	                {
	                	itemstack = new ItemStack(Peanuts.niter, 1);
	                }
	                else
	                {


	                    	// Any unlisted input, vanilla or Peanuts, still produces one
	                    	// Peanuts.ashes and is consumed once that item is delivered.
	                    	itemstack = new ItemStack(Peanuts.ashes, 1);

	                }


	                // The low three bits of the metadata give the facing, and the Facing arrays
	                // turn it into x, y and z offsets to the neighbour.
	                int facing = world.func_72805_g(x, y, z) & 7;
	                IInventory iinventory = TileEntityHopper.func_96117_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);
	                ItemStack itemstack1;

	                if (iinventory != null)
	                {
	                    // Only a one-item copy is offered, entering on side
	                    // Facing.field_71588_a[facing]. The output stack itself is not passed in.
	                    itemstack1 = TileEntityHopper.func_94117_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[facing]);

	                    if (itemstack1 == null)
	                    {
	                        itemstack1 = itemstack.func_77946_l();

	                        // A null result means everything went in. The size-one copy drops to
	                        // 0, so itemstack1 becomes null and the input is consumed.
	                        if (--itemstack1.field_77994_a == 0)
	                        {
	                            itemstack1 = null;
	                        }
	                    }
	                    else
	                    {
	                        // A remainder keeps itemstack1 non-null, so the input is kept and the
	                        // output is not delivered anywhere.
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
	                	// This removes one input: size 1 empties the slot, and size 8 is replaced
	                	// by itemorig.func_77979_a(7).
	                	tileentitydispenser.func_70299_a(slot, size == 1 ? null : itemorig.func_77979_a(size - 1));
	                }
	            }
	        }
	    }
		           
	  
 
	 }


}
