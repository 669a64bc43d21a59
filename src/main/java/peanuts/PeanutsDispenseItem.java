/*
 * A dispense behaviour that splits one item off the stack and spawns it as an item entity 0.7
 * blocks from the source position toward its facing. It returns the shortened stack.
 */
package peanuts;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Drops one item of the stack just in front of the machine's facing side
 */
public class PeanutsDispenseItem implements IBehaviorDispenseItem
{
	public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
	{
		// Masking with 7 keeps the facing and drops bit 8, which PeanutsDispenser uses as its
		// power flag.
		int facing = source.func_82620_h() & 7;
		World world = source.func_82618_k();
		double x = source.func_82615_a() + 0.7D * Facing.field_71586_b[facing];
		double y = source.func_82617_b() + 0.7D * Facing.field_71587_c[facing];
		double z = source.func_82616_c() + 0.7D * Facing.field_71585_d[facing];

		// Splitting one item shrinks the caller's stack, so the returned stack is one smaller.
		world.func_72838_d(new EntityItem(world, x, y, z, stack.func_77979_a(1)));
		return stack;
	}
}
