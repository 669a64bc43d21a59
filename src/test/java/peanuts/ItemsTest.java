/*
 * Tests that load the mod on the client once per class and give each test a new world and player.
 * Each test calls the items' use methods directly, then checks inventory counts, spawned entities,
 * played sounds, damage and food levels. count adds up the stack sizes of one item id over the
 * player's main inventory. The last test checks tool durability and armour texture paths.
 */
package peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rifle, net, battery changer, foods, tools and armour, as Peanuts.load registers them
 */
public class ItemsTest
{
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		// Loading once before any test fills the static Peanuts fields that every test reads.
		Loader.load("peanuts.Peanuts", Side.CLIENT);
	}

	@Before
	public void player()
	{
		// A new world and player per test keep the entity list, the sound list and the inventory
		// empty at the start.
		world = new World();
		player = new EntityPlayer(world);
	}

	private int count(int itemId)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			n += stack != null && stack.field_77993_c == itemId ? stack.field_77994_a : 0;
		}
		return n;
	}

	@Test
	public void rifleFiresABulletFromTheInventory()
	{
		player.field_71071_by.func_70441_a(new ItemStack(Peanuts.bullet, 2));
		Peanuts.rifle.func_77659_a(new ItemStack(Peanuts.rifle, 1), world, player);

		// Two bullets go in and one shot leaves one. There is one spawned entity, whose thrower is
		// the player.
		assertEquals(1, count(Peanuts.bullet.field_77779_bT));
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, ((EntityBullet)world.field_72996_f.get(0)).func_85052_h());
		assertTrue(world.sounds.contains("peanuts:rifle"));
	}

	@Test
	public void rifleNeedsABulletOutsideCreative()
	{
		// With no bullets and no creative mode nothing spawns. Turning on creative lets the same
		// call fire without any bullet.
		Peanuts.rifle.func_77659_a(new ItemStack(Peanuts.rifle, 1), world, player);
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		Peanuts.rifle.func_77659_a(new ItemStack(Peanuts.rifle, 1), world, player);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void bulletHurtsWhatItHitsAndIsGone()
	{
		EntityBullet bullet = new EntityBullet(world, player);
		EntityCharlieBrown mob = new EntityCharlieBrown(world);
		bullet.func_70184_a(new MovingObjectPosition(mob));

		// The 6 damage leaves the mob at 14 health, the player is recorded as its attacker, and
		// the bullet is marked dead.
		assertEquals(14.0F, mob.func_110143_aJ(), 0.0F);
		assertSame(player, mob.func_70643_av());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void netCatchesAJellyfishOnlyFromWater()
	{
		// Standing at 0.5, 64, 0.5 with pitch 90 aims straight down at block 0, 63, 0.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		player.field_70125_A = 90.0F;
		ItemStack net = new ItemStack(Peanuts.pole, 1);

		// Stone below gives no catch. Water at the same spot gives one jellyfish and one point of
		// damage on the net.
		world.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
		Peanuts.pole.func_77659_a(net, world, player);
		assertEquals(0, count(Peanuts.jellyfish.field_77779_bT));

		world.func_94575_c(0, 63, 0, Block.field_71942_A.field_71990_ca);
		Peanuts.pole.func_77659_a(net, world, player);
		assertEquals(1, count(Peanuts.jellyfish.field_77779_bT));
		assertEquals(1, net.func_77960_j());
		assertEquals(64, Peanuts.pole.func_77612_l());
	}

	@Test
	public void changerRechargesAWornElectricPickAxeWithABattery()
	{
		// The pick starts at damage 100. A first use without a battery leaves it at 100 and plays
		// no sound.
		ItemStack pick = new ItemStack(Peanuts.electric.field_77779_bT, 1, 100);
		player.field_71071_by.func_70441_a(pick);
		ItemStack worn = player.field_71071_by.field_70462_a[0];

		Peanuts.changer.func_77659_a(new ItemStack(Peanuts.changer, 1), world, player);
		assertEquals(100, worn.func_77960_j());
		assertFalse(world.sounds.contains("peanuts:changer"));

		// Once a battery is added, the same use resets the damage to 0, uses up the battery and
		// plays the changer sound.
		player.field_71071_by.func_70441_a(new ItemStack(Peanuts.battery, 1));
		Peanuts.changer.func_77659_a(new ItemStack(Peanuts.changer, 1), world, player);
		assertEquals(0, worn.func_77960_j());
		assertEquals(0, count(Peanuts.battery.field_77779_bT));
		assertTrue(world.sounds.contains("peanuts:changer"));
	}

	@Test
	public void foodsFeedThePlayerAndAreUsedUp()
	{
		ItemStack peanuts = new ItemStack(Peanuts.peanut, 3);
		((CartoonFood)Peanuts.peanut).func_77654_b(peanuts, world, player);
		// Eating one of three peanuts gives food level 2 and leaves 2 in the stack. The sandwich
		// and patty together then add 16, bringing the level to 18.
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(2, peanuts.field_77994_a);

		((CartoonFood)Peanuts.sandwich).func_77654_b(new ItemStack(Peanuts.sandwich, 1), world, player);
		((CartoonFood)Peanuts.patty).func_77654_b(new ItemStack(Peanuts.patty, 1), world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void toolsAndArmourTakeTheirMaterialAndTextures()
	{
		// Expected durability is 250 for both brass tools and 1561 for ToonSword.
		assertEquals(250, Peanuts.brassPick.func_77612_l());
		assertEquals(250, Peanuts.brassSword.func_77612_l());
		assertEquals(1561, Peanuts.ToonSword.func_77612_l());
		// The helmet in slot 0 gets BrassArmor1, and the leggings in slot 2 get BrassArmor2.
		assertEquals("peanuts:textures/models/armor/BrassArmor1.png", ((BrassArmor)Peanuts.BrassHelmet).getArmorTexture(null, null, 0, 0));
		assertEquals("peanuts:textures/models/armor/BrassArmor2.png", ((BrassLeggings)Peanuts.BrassLeggings).getArmorTexture(null, null, 2, 0));
	}
}
