/*
 * A container block that stores its facing in the low three metadata bits and a power flag in bit
 * 8. A neighbour change that finds the block newly powered schedules a tick 4 ticks ahead and sets
 * the flag; losing power clears it. On the server the tick calls dispense. dispense picks a slot
 * from the dispenser tile entity, gives that stack to the behaviour from getBehaviorForItemStack,
 * and writes the result back. Subclasses such as Granulator replace the behaviour, tile entity and
 * icons.
 */
package peanuts;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The base of the mod's machines: a dispenser that acts once each time it is newly powered
 */
public class PeanutsDispenser extends BlockContainer
{
	protected Icon furnaceTopIcon;
	protected Icon furnaceFrontIcon;
	protected Icon field_96473_e;

	/**
	 * Drops one item per pulse unless a subclass returns another behaviour.
	 */
	private final PeanutsDispenseItem defaultBehaviour = new PeanutsDispenseItem();

	protected PeanutsDispenser(int id)
	{
		super(id, Material.field_76246_e);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	public int func_71859_a(World world)
	{
		return 4;
	}

	/**
	 * Metadata bit 8 remembers the power, so a machine left powered acts only once
	 */
	public void func_71863_a(World world, int x, int y, int z, int neighbourId)
	{
		boolean powered = world.func_72864_z(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		// The flag makes a machine that stays powered act once per rising edge instead of on every
		// neighbour change.
		boolean wasPowered = (meta & 8) != 0;

		if (powered && !wasPowered)
		{
			world.func_72836_a(x, y, z, this.field_71990_ca, this.func_71859_a(world));
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else if (!powered && wasPowered)
		{
			// -9 is every bit except 8, so only the power flag clears and the facing stays.
			world.func_72921_c(x, y, z, meta & -9, 4);
		}
	}

	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			this.dispense(world, x, y, z);
		}
	}

	/**
	 * Faces the machine toward the one who placed it
	 */
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Turns yaw into a quarter from 0 to 3. Yaw 90 gives floor(1.5) = 1, which maps to facing
		// 5. Yaw -90 gives floor(-0.5) = -1, and &3 makes that 3, giving facing 4.
		int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int[] facings = new int[] {2, 5, 3, 4};
		// This write sets the whole metadata, so a newly placed machine starts with its power flag
		// clear.
		world.func_72921_c(x, y, z, facings[quarter], 2);
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity tileentity = world.func_72796_p(x, y, z);

		if (!world.field_72995_K && tileentity instanceof TileEntityDispenser)
		{
			player.func_71006_a((TileEntityDispenser)tileentity);
		}
		// The click is reported as handled on both sides, even when no inventory opens.
		return true;
	}

	public Icon func_71858_a(int side, int meta)
	{
		// Facings 0 and 1 point down and up. The front side then uses field_96473_e and every
		// other side uses the top icon. For horizontal facings, the front, the top and bottom, and
		// the remaining sides each get their own icon.
		int facing = meta & 7;

		if (facing == 0 || facing == 1)
		{
			return side == facing ? this.field_96473_e : this.furnaceTopIcon;
		}
		return side == facing ? this.furnaceFrontIcon : (side == 0 || side == 1 ? this.furnaceTopIcon : this.field_94336_cN);
	}

	public TileEntity func_72274_a(World world)
	{
		return new TileEntityDispenser();
	}

	protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	{
		return this.defaultBehaviour;
	}

	protected void dispense(World world, int x, int y, int z)
	{
		BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
		// The cast needs func_72274_a to create a TileEntityDispenser or a subtype.
		TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_82619_j();

		if (tileentitydispenser != null)
		{
			// A negative slot is skipped, so nothing happens.
			int slot = tileentitydispenser.func_70361_i();

			if (slot >= 0)
			{
				ItemStack itemstack = tileentitydispenser.func_70301_a(slot);
				ItemStack rest = this.getBehaviorForItemStack(itemstack).func_82482_a(blocksourceimpl, itemstack);
				// A stack with zero items is stored as null, so the slot empties instead of
				// keeping an empty stack.
				tileentitydispenser.func_70299_a(slot, rest != null && rest.field_77994_a == 0 ? null : rest);
			}
		}
	}
}
