/*
 * Exercises the mod's machines and ores in a World that each test builds for itself. A machine
 * block is placed with a stack in slot 0 and driven by one or more calls to pulse. It is then
 * judged by the stack left in it, the item entities it dropped, any sound it played, and the
 * contents of a second machine placed in front as a receiving inventory. The mod is loaded once on
 * the client side before any test, so the Peanuts blocks, items and registered world generator are
 * shared by every test. The ore tests run the first registered world generator with a fixed seed
 * over a chunk of filler blocks, then read back the blocks and the drop rules.
 */
package peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The machines, driven by redstone pulses as the host does, and the ores with their world generator
 */
public class MachinesTest
{
	/**
	 * Runs once for the whole class; that single load fills the static Peanuts fields and the
	 * registries every test reads.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("peanuts.Peanuts", Side.CLIENT);
	}

	/**
	 * Places at x 0, z 0, the same spot that front and the short pulse overload assume.
	 */
	private static TileEntityDispenser place(World world, Block block, int y, int facing, ItemStack stack)
	{
		return place(world, block, 0, y, facing, stack);
	}

	/**
	 * Passes the block's field_71990_ca and the facing to func_72832_d, then casts what
	 * func_72796_p returns at the same spot, so the block must make a TileEntityDispenser or the
	 * cast throws; the stack goes into slot 0, the slot the tests read back.
	 */
	private static TileEntityDispenser place(World world, Block block, int x, int y, int facing, ItemStack stack)
	{
		world.func_72832_d(x, y, 0, block.field_71990_ca, facing, 3);
		TileEntityDispenser tile = (TileEntityDispenser)world.func_72796_p(x, y, 0);
		tile.func_70299_a(0, stack);
		return tile;
	}

	/** Another machine at the front of the one at 0,y,0 facing +x: an inventory in front */
	private static TileEntityDispenser front(World world, int y)
	{
		// Trash serves only as a receiving inventory at x 1 with at least the nine slots the
		// full-inventory test fills; it is never pulsed here, so it keeps what it receives.
		world.func_72832_d(1, y, 0, Peanuts.Trash.field_71990_ca, 0, 3);
		return (TileEntityDispenser)world.func_72796_p(1, y, 0);
	}

	private static void pulse(World world, Block block, int y)
	{
		pulse(world, block, 0, y);
	}

	/**
	 * A pulse is a rising edge, five world ticks and a falling edge, with func_71863_a called
	 * after each power change; ending with power off lets the next call start a new rising edge,
	 * which machineLeftPoweredDispensesOnce shows matters, since repeated notifications while
	 * power stays on give only one operation.
	 */
	private static void pulse(World world, Block block, int x, int y)
	{
		world.setPowered(x, y, 0, true);
		block.func_71863_a(world, x, y, 0, 0);
		for (int i = 0; i < 5; ++i)
		{
			world.tick();
		}
		world.setPowered(x, y, 0, false);
		block.func_71863_a(world, x, y, 0, 0);
	}

	/**
	 * Returns the ids of the stacks carried by item entities, in the world's entity order, so a
	 * test can compare the whole list as a string such as "[id]"; other entities, such as charges,
	 * are skipped.
	 */
	private static List<Integer> dropped(World world)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				ids.add(((EntityItem)entity).func_92059_d().field_77993_c);
			}
		}
		return ids;
	}

	/**
	 * Checks id and count only; damage is checked separately where it matters.
	 */
	private static void assertStack(Item item, int size, ItemStack stack)
	{
		assertEquals(item.field_77779_bT, stack.field_77993_c);
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void processorPutsEachProductIntoTheInventoryInFront()
	{
		// Each pair is input then product; every case gets a fresh World, so the sound list holds
		// only this pulse's sound.
		Item[][] cases = {{Peanuts.copperchunk, Peanuts.copper}, {Item.field_77705_m, Peanuts.carbon}, {Peanuts.peanut, Peanuts.ashes}};
		for (Item[] io : cases)
		{
			World world = new World();
			TileEntityDispenser machine = place(world, Peanuts.processor, 10, 5, new ItemStack(io[0], 3));
			TileEntityDispenser inventory = front(world, 10);
			pulse(world, Peanuts.processor, 10);
			// One pulse moves exactly one product into slot 0 in front and takes one of the three
			// inputs, dropping nothing.
			assertStack(io[1], 1, inventory.func_70301_a(0));
			assertStack(io[0], 2, machine.func_70301_a(0));
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals("[peanuts:processor]", world.sounds.toString());
		}
	}

	@Test
	public void processorKeepsTheDamageOfTheStackLeft()
	{
		World world = new World();
		// Three items with damage 1 and no inventory in front: after one pulse the two left must
		// still carry damage 1.
		TileEntityDispenser machine = place(world, Peanuts.processor, 10, 5, new ItemStack(Item.field_77705_m.field_77779_bT, 3, 1));
		pulse(world, Peanuts.processor, 10);
		assertStack(Item.field_77705_m, 2, machine.func_70301_a(0));
		assertEquals(1, machine.func_70301_a(0).func_77960_j());
	}

	@Test
	public void machinesKeepTheirInputWhenTheInventoryInFrontIsFull()
	{
		// Each row is machine, input, and the pulses that machine needs for one output: 1 for the
		// processor, 4 for the kiln and 21 for the CVD, as the tests below show, so each case
		// gives the machine exactly one chance to output.
		Object[][] cases = {{Peanuts.processor, Peanuts.copperchunk, 1}, {Peanuts.ElectricKiln, Item.field_77784_aq, 4}, {Peanuts.CVD, Peanuts.hydrocarbon, 21}};
		for (Object[] c : cases)
		{
			World world = new World();
			TileEntityDispenser machine = place(world, (Block)c[0], 10, 5, new ItemStack((Item)c[1], 3));
			TileEntityDispenser inventory = front(world, 10);
			// Full stacks of 64 in all nine front slots leave no room for any product.
			for (int i = 0; i < 9; ++i)
			{
				inventory.func_70299_a(i, new ItemStack(Item.field_77702_n, 64));
			}
			for (int i = 0; i < (Integer)c[2]; ++i)
			{
				pulse(world, (Block)c[0], 10);
			}
			// With no room in front, the product is neither inserted nor dropped, and the input
			// count stays at 3.
			assertStack((Item)c[1], 3, machine.func_70301_a(0));
			assertStack(Item.field_77702_n, 64, inventory.func_70301_a(8));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void processorDropsTheProductWithNothingInFront()
	{
		World world = new World();
		TileEntityDispenser machine = place(world, Peanuts.processor, 10, 5, new ItemStack(Peanuts.copperchunk, 1));
		pulse(world, Peanuts.processor, 10);
		// With no inventory at x 1, the product is dropped as an item entity, and a stack emptied
		// to zero leaves the slot null rather than holding a zero-size stack.
		assertEquals("[" + Peanuts.copper.field_77779_bT + "]", dropped(world).toString());
		assertNull(machine.func_70301_a(0));
	}

	@Test
	public void granulatorGrindsZincChunkIntoDust()
	{
		World world = new World();
		// Two chunks in, one dust dropped and one chunk left: one pulse grinds one item.
		TileEntityDispenser machine = place(world, Peanuts.Granulator, 10, 5, new ItemStack(Peanuts.zincchunk, 2));
		pulse(world, Peanuts.Granulator, 10);
		assertEquals("[" + Peanuts.ZincDust.field_77779_bT + "]", dropped(world).toString());
		assertStack(Peanuts.zincchunk, 1, machine.func_70301_a(0));
	}

	@Test
	public void kilnSmeltsOnEveryFourthPulse()
	{
		World world = new World();
		TileEntityDispenser machine = place(world, Peanuts.ElectricKiln, 10, 5, new ItemStack(Item.field_77784_aq, 1));
		// Pulses 1 to 3 leave the single input in place and drop nothing; the fourth smelts it.
		for (int i = 1; i <= 3; ++i)
		{
			pulse(world, Peanuts.ElectricKiln, 10);
			assertStack(Item.field_77784_aq, 1, machine.func_70301_a(0));
			assertTrue(world.field_72996_f.isEmpty());
		}
		pulse(world, Peanuts.ElectricKiln, 10);
		assertEquals("[" + Item.field_77782_ar.field_77779_bT + "]", dropped(world).toString());
		assertNull(machine.func_70301_a(0));

		// Clearing the entities lets the next list show only the new product; the next smelt again
		// comes four pulses after the last one.
		world.field_72996_f.clear();
		machine.func_70299_a(0, new ItemStack(Peanuts.CopperOre, 1));
		for (int i = 1; i <= 4; ++i)
		{
			pulse(world, Peanuts.ElectricKiln, 10);
		}
		assertEquals("[" + Peanuts.copperchunk.field_77779_bT + "]", dropped(world).toString());

		world.field_72996_f.clear();
		// A block input goes in as an ItemStack of the block, and the product compared is a block
		// id.
		machine.func_70299_a(0, new ItemStack(Block.field_71939_E, 1));
		for (int i = 1; i <= 4; ++i)
		{
			pulse(world, Peanuts.ElectricKiln, 10);
		}
		assertEquals("[" + Block.field_71946_M.field_71990_ca + "]", dropped(world).toString());
	}

	@Test
	public void cvdMakesADiamondOnTheTwentyFirstPulse()
	{
		World world = new World();
		// Twenty pulses drop nothing; the twenty-first turns the single input into one
		// Item.field_77702_n and empties the slot.
		TileEntityDispenser machine = place(world, Peanuts.CVD, 10, 5, new ItemStack(Peanuts.hydrocarbon, 1));
		for (int i = 1; i <= 20; ++i)
		{
			pulse(world, Peanuts.CVD, 10);
		}
		assertTrue(world.field_72996_f.isEmpty());
		pulse(world, Peanuts.CVD, 10);
		assertEquals("[" + Item.field_77702_n.field_77779_bT + "]", dropped(world).toString());
		assertNull(machine.func_70301_a(0));
	}

	@Test
	public void tunnelerPlacesChargesFurtherOutBelowY41Only()
	{
		World world = new World();
		// Facing 2 goes into the block as its facing; the expected position uses only
		// Facing.field_71585_d[2], as the charge's z offset.
		int facing = 2;
		TileEntityDispenser low = place(world, Peanuts.Tunneler, 7, 20, facing, new ItemStack(Peanuts.carbon, 64));
		List<EntityCharge> charges = new ArrayList<EntityCharge>();
		// At every fourth pulse up to 28, one more charge is placed, one carbon is used and one
		// ashes item is dropped, so after pulse p there are p / 4 of each: pulse 7 gives 1 and
		// pulse 28 gives 7.
		for (int pulse = 1; pulse <= 28; ++pulse)
		{
			pulse(world, Peanuts.Tunneler, 7, 20);
			charges.clear();
			for (Entity entity : world.field_72996_f)
			{
				if (entity instanceof EntityCharge)
				{
					charges.add((EntityCharge)entity);
				}
			}
			assertEquals(pulse / 4, charges.size());
			assertEquals(pulse / 4, dropped(world).size());
			assertStack(Peanuts.carbon, 64 - pulse / 4, low.func_70301_a(0));
			if (pulse % 4 == 0)
			{
				EntityCharge charge = charges.get(charges.size() - 1);
				assertEquals(3, charge.field_92057_e);
				// With n = pulse / 4, the distance 1 + 5 * ((n - 1) % 6 + 1) gives 6, 11, 16, 21,
				// 26 and 31 for n = 1 to 6, then goes back to 6 at n = 7 (pulse 28).
				int out = 1 + 5 * ((pulse / 4 - 1) % 6 + 1);
				// The charge keeps the tunneler's x of 7 and y of 20, is offset only along z, and
				// has no x motion.
				assertEquals(7, charge.field_70165_t, 0);
				assertEquals(20, charge.field_70163_u, 0);
				assertEquals(Facing.field_71585_d[facing] * out, charge.field_70161_v, 0);
				assertEquals(0, charge.field_70159_w, 0);
				// Each new ashes drop lands at the end of the dropped list, at index n - 1.
				assertEquals(Peanuts.ashes.field_77779_bT, (int)dropped(world).get(pulse / 4 - 1));
			}
		}

		// A second tunneler at y 41 (x 0) must use no carbon over eight pulses, which would be
		// enough for two charges below y 41.
		TileEntityDispenser high = place(world, Peanuts.Tunneler, 41, facing, new ItemStack(Peanuts.carbon, 64));
		for (int pulse = 1; pulse <= 8; ++pulse)
		{
			pulse(world, Peanuts.Tunneler, 41);
		}
		assertStack(Peanuts.carbon, 64, high.func_70301_a(0));
	}

	@Test
	public void garbageDisposerDestroysTheStack()
	{
		World world = new World();
		TileEntityDispenser machine = place(world, Peanuts.Trash, 10, 5, new ItemStack(Item.field_77702_n, 5));
		pulse(world, Peanuts.Trash, 10);
		assertNull(machine.func_70301_a(0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void placedMachineFacesThePlacer()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A yaw of 90 must give facing 5 in the low three bits of the block's metadata; the & 7
		// ignores any higher bits.
		player.field_70177_z = 90.0F;
		world.func_94575_c(0, 10, 0, Peanuts.processor.field_71990_ca);
		Peanuts.processor.func_71860_a(world, 0, 10, 0, player, null);
		assertEquals(5, world.func_72805_g(0, 10, 0) & 7);
	}

	@Test
	public void machineLeftPoweredDispensesOnce()
	{
		World world = new World();
		TileEntityDispenser machine = place(world, Peanuts.processor, 10, 5, new ItemStack(Peanuts.copperchunk, 5));
		// Power stays on through all fifteen ticks while the block is notified at ticks 0, 5 and
		// 10; only one copperchunk is used, and one entity, the dropped product, appears.
		world.setPowered(0, 10, 0, true);
		for (int i = 0; i < 15; ++i)
		{
			if (i % 5 == 0)
			{
				Peanuts.processor.func_71863_a(world, 0, 10, 0, 0);
			}
			world.tick();
		}
		assertStack(Peanuts.copperchunk, 4, machine.func_70301_a(0));
		assertEquals(1, world.field_72996_f.size());
	}

	/**
	 * Fills x and z from 0 to 15 and y from 0 to 70 with Block.field_71981_t, sets the dimension
	 * id, and runs the first registered generator for chunk 0,0 with seed 1, so ore positions are
	 * the same on every run.
	 */
	private static World generate(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < 16; ++x)
		{
			for (int y = 0; y <= 70; ++y)
			{
				for (int z = 0; z < 16; ++z)
				{
					world.func_94575_c(x, y, z, Block.field_71981_t.field_71990_ca);
				}
			}
		}
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		generator.generate(new Random(1), 0, 0, world, null, null);
		return world;
	}

	@Test
	public void oresGenerateAtTheirDepthsInTheOverworldOnly()
	{
		Block[] ores = {Peanuts.PeanutOre, Peanuts.LeadOre, Peanuts.CopperOre, Peanuts.ZincOre, Peanuts.SulfurOre, Peanuts.NiterOre};
		World overworld = generate(0);
		World nether = generate(-1);
		for (int i = 0; i < ores.length; ++i)
		{
			int found = 0;
			for (int x = 0; x < 16; ++x)
			{
				for (int y = 0; y <= 70; ++y)
				{
					for (int z = 0; z < 16; ++z)
					{
						// The dimension -1 world must come back all filler, with no ore of any
						// kind.
						assertEquals(Block.field_71981_t.field_71990_ca, nether.func_72798_a(x, y, z));
						if (overworld.func_72798_a(x, y, z) == ores[i].field_71990_ca)
						{
							++found;
							// Index 0, the PeanutOre, must lie between y 55 and 65 inclusive;
							// every other ore must lie below y 20.
							assertTrue(ores[i].func_71917_a() + " at y " + y, i == 0 ? y >= 55 && y <= 65 : y < 20);
						}
					}
				}
			}
			// Each ore must appear at least once in the seeded chunk.
			assertTrue(ores[i].func_71917_a(), found > 0);
		}
	}

	@Test
	public void oresDropThemselvesButPeanutOreDropsAPeanut()
	{
		Random random = new Random(1);
		Block[] ores = {Peanuts.LeadOre, Peanuts.CopperOre, Peanuts.ZincOre, Peanuts.SulfurOre, Peanuts.NiterOre};
		for (Block ore : ores)
		{
			// For each ore, func_71885_a must give the ore's own block id and func_71925_a must
			// give a count of 1; the PeanutOre instead gives the peanut item's id.
			assertEquals(ore.field_71990_ca, ore.func_71885_a(0, random, 0));
			assertEquals(1, ore.func_71925_a(random));
		}
		assertEquals(Peanuts.peanut.field_77779_bT, Peanuts.PeanutOre.func_71885_a(0, random, 0));
		assertEquals(1, Peanuts.PeanutOre.func_71925_a(random));
	}
}
