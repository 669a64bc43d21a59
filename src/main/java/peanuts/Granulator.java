/*
 * A PeanutsDispenser machine whose pulse grinds one item from the chosen slot into a single dust
 * item. Lead, copper, zinc, sulfur and niter chunks map to their dusts, and anything else becomes
 * ashes. The dust is inserted into an inventory in front of the facing side. If there is no such
 * inventory, or it leaves some over, the dust is dropped by the shared drop behaviour. Its tile
 * entity is a dropper, and its icons come from its name plus a _front variant.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class Granulator extends PeanutsDispenser
{
	private final PeanutsDispenseItem dropperDefaultBehaviour = new PeanutsDispenseItem();

	/**
	 * Grinds one chunk of the stack into its dust, anything else into ashes, and hands it on
	 */
	private final IBehaviorDispenseItem grindBehaviour = new IBehaviorDispenseItem()
	{
		public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
		{
			World world = source.func_82618_k();
			// The pitch is 2.6 plus the difference of two random floats times 0.8, so it varies
			// between about 1.8 and 3.4.
			world.func_72908_a(source.func_82615_a(), source.func_82617_b(), source.func_82616_c(), "peanuts:granulator", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

			Item chunk = stack.func_77973_b();
			Item dust = Peanuts.ashes;
			if (chunk == Peanuts.leadchunk) {
				dust = Peanuts.LeadDust;
			} else if (chunk == Peanuts.copperchunk) {
				dust = Peanuts.CopperDust;
			} else if (chunk == Peanuts.zincchunk) {
				dust = Peanuts.ZincDust;
			} else if (chunk == Peanuts.sulfurchunk) {
				dust = Peanuts.SulfurDust;
			} else if (chunk == Peanuts.niterchunk) {
				dust = Peanuts.NiterDust;
			}
			// Exactly one dust item is made per pulse, however large the input stack is.
			ItemStack itemstack = new ItemStack(dust, 1);

			// Only the low three metadata bits are the facing; bit 8 is the power flag that
			// PeanutsDispenser sets.
			int facing = source.func_82620_h() & 7;
			IInventory iinventory = TileEntityHopper.func_96117_b(world, source.func_82615_a() + Facing.field_71586_b[facing], source.func_82617_b() + Facing.field_71587_c[facing], source.func_82616_c() + Facing.field_71585_d[facing]);

			// A non-null insert result is taken as dust left over, so it is dropped in front of
			// the machine rather than lost.
			if (iinventory == null || TileEntityHopper.func_94117_a(iinventory, itemstack, Facing.field_71588_a[facing]) != null)
			{
				dropperDefaultBehaviour.func_82482_a(source, itemstack);
			}
			// The input loses one item on either path; dispense then empties the slot if this
			// leaves zero.
			stack.func_77979_a(1);
			return stack;
		}
	};

	protected Granulator(int id)
	{
		super(id);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// The side and top share the plain name; both front icons use the _front suffix, giving
		// for example peanuts:processor_front.
		this.field_94336_cN = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceTopIcon = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceFrontIcon = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
		this.field_96473_e = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
	}

	protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	{
		return this.grindBehaviour;
	}

	/**
	 * dispense casts the tile entity to TileEntityDispenser, so whatever this returns must be of
	 * that type.
	 */
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityDropper();
	}
}
