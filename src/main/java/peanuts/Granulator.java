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

public class Granulator extends PeanutsDispenser
{
	private final PeanutsDispenseItem dropperDefaultBehaviour = new PeanutsDispenseItem();

	protected Granulator(int id)
	{
		super(id);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceTopIcon = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5));
		this.furnaceFrontIcon = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
		this.field_96473_e = iconRegister.func_94245_a("peanuts:" + this.func_71917_a().substring(5) + "_front");
	}

	protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	{
		return this.dropperDefaultBehaviour;
	}

	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityDropper();
	}

	/**
	 * Grinds one chunk of the stack into its dust; anything else becomes ashes
	 */
	@Override
	protected void dispense(World world, int x, int y, int z)
	{
		BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
		TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();

		if (tileentitydispenser != null)
		{
			int slot = tileentitydispenser.func_70361_i();

			if (slot >= 0)
			{
				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "peanuts:granulator", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

				ItemStack whole = tileentitydispenser.func_70301_a(slot);
				Item chunk = whole.func_77973_b();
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
				ItemStack itemstack = new ItemStack(dust, 1);

				int facing = world.func_72805_g(x, y, z) & 7;
				IInventory iinventory = TileEntityHopper.func_96117_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);

				if (iinventory == null || TileEntityHopper.func_94117_a(iinventory, itemstack, Facing.field_71588_a[facing]) != null)
				{
					this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);
				}

				tileentitydispenser.func_70299_a(slot, whole.field_77994_a == 1 ? null : new ItemStack(chunk, whole.field_77994_a - 1));
			}
		}
	}
}
