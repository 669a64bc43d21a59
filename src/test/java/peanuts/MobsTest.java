/*
 * Loads the mod once on the client side and checks its mobs through EntityList. Each id in MOBS
 * must create its class, return the expected living sound, which the sound manager must also hold,
 * and render with its named texture. Mobs come from make, one per fresh World, and their
 * non-public sound and texture methods are reached by reflection. Further tests check villager
 * breeding, NBT round-trips of random per-mob values, wolf anger and shaking, and two models' leg
 * swings.
 */
package peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.function.ToIntFunction;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mobs the client loads: their sounds, kinds, moods, saves, skins and models
 */
public class MobsTest
{
	/**
	 * Columns are the entity id, the class that id must create, the expected living sound (null
	 * where the mob returns none), and the texture base name under peanuts:textures/mob/.
	 */
	private static final Object[][] MOBS = {
		{24, EntityCharlieBrown.class, "peanuts:peanuts", "charliebrown"},
		{25, EntityLinus.class, "peanuts:peanuts", "linus"},
		{26, EntityLucy.class, "peanuts:peanuts", "lucy"},
		{27, EntitySnoopy.class, "peanuts:peanuts", "snoopy"},
		{28, EntitySpongeBob.class, "peanuts:spongebob", "spongebob"},
		{29, EntityGary.class, null, "gary"},
		{30, EntityElmerFudd.class, "peanuts:fudd", "elmer"},
		{31, EntityBugs.class, "peanuts:bugs", "bugs"},
		{32, EntitySquirrel.class, "peanuts:squirrel", "squirrel"},
		{33, EntityLeonardo.class, "peanuts:tmnt", "leonardo"},
		{34, EntityDonatello.class, "peanuts:tmnt", "donatello"},
		{35, EntityMichaelangelo.class, "peanuts:tmnt", "michaelangelo"},
		{36, EntityRaphael.class, "peanuts:tmnt", "raphael"},
		{37, EntityFootClan.class, null, "footclan"},
		{39, EntityPlankton.class, "peanuts:plankton", "plankton"},
		{40, EntityDave.class, "peanuts:dave", "dave"},
		{101, EntityWoodstock.class, "peanuts:woodstock", "woodstock"}
	};
	/**
	 * These ids are cast to both EntityAgeable and EntityCharlieBrown below, so each class must be
	 * an EntityCharlieBrown.
	 */
	private static final int[] VILLAGERS = {24, 25, 26, 30, 33, 34, 35, 36};
	/**
	 * These ids are cast to EntitySnoopy in the wolf tests.
	 */
	private static final int[] WOLVES = {27, 28, 32, 40};
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception
	{
		loader = Loader.load("peanuts.Peanuts", Side.CLIENT);
	}

	private static Entity make(int id)
	{
		return EntityList.func_75616_a(id, new World());
	}

	/**
	 * getDeclaredMethod finds the method as declared on EntityLiving, and invoke still dispatches
	 * to the mob's override; setAccessible lets a non-public method be called.
	 */
	private static Object sound(Entity entity, String name) throws Exception
	{
		Method method = EntityLiving.class.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(entity);
	}

	/**
	 * The renderer is looked up by the entity's exact class, and getDeclaredMethod finds
	 * func_110775_a only if the renderer's own class declares it rather than inheriting it.
	 */
	private static String texture(Entity entity) throws Exception
	{
		Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, entity).toString();
	}

	/**
	 * Saves the value to a tag, then remakes copies until one starts with a different value (at
	 * most 100 tries), so reading the tag must visibly restore it; with bound 5, a saved 3 must
	 * come back on a copy that began at, say, 1.
	 */
	private static void assertKeptByNbt(int id, ToIntFunction<Entity> value, int bound)
	{
		Entity entity = make(id);
		int kept = value.applyAsInt(entity);
		assertTrue(id + ": " + kept, kept >= 0 && kept < bound);
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70014_b(tag);
		Entity copy = make(id);
		for (int tries = 0; tries < 100 && value.applyAsInt(copy) == kept; ++tries)
		{
			copy = make(id);
		}
		copy.func_70037_a(tag);
		assertEquals("mob " + id, kept, value.applyAsInt(copy));
	}

	@Test
	public void eachMobIdMakesItsMobWithALoadedLivingSound() throws Exception
	{
		for (Object[] mob : MOBS)
		{
			Entity entity = make((Integer)mob[0]);
			assertEquals(mob[1], entity.getClass());
			assertEquals("mob " + mob[0], mob[2], sound(entity, "func_70639_aQ"));
			assertTrue(mob[2] + "", mob[2] == null || loader.soundManager.sounds.contains(mob[2] + ".ogg"));
		}
		// Plankton also has a death sound, which must be registered the same way as the living
		// sounds, with .ogg appended.
		assertEquals("peanuts:planktondead", sound(make(39), "func_70673_aS"));
		assertTrue(loader.soundManager.sounds.contains("peanuts:planktondead.ogg"));
	}

	@Test
	public void villagersBreedTheirOwnKind()
	{
		for (int id : VILLAGERS)
		{
			EntityAgeable parent = (EntityAgeable)make(id);
			// Breeding two mobs of one villager id must give a child of that same class.
			assertEquals(parent.getClass(), parent.func_90011_a((EntityAgeable)make(id)).getClass());
		}
	}

	@Test
	public void professionsSkinsAndTypesSurviveNbt()
	{
		for (int id : VILLAGERS)
		{
			assertKeptByNbt(id, e -> ((EntityCharlieBrown)e).getProfession(), 5);
		}
		assertKeptByNbt(29, e -> ((EntityGary)e).getTameSkin(), 4);
		assertKeptByNbt(37, e -> ((EntityFootClan)e).getSkeletonType(), 2);
	}

	@Test
	public void wolvesGetAngryAtWhoeverHurtsThem()
	{
		for (int id : WOLVES)
		{
			EntitySnoopy dog = (EntitySnoopy)make(id);
			Entity attacker = make(31);
			// The attacker is a mob 31 entity; a hit of 4 must make the dog angry and move its
			// tail rotation by more than 1e-4.
			float calm = dog.getTailRotation();
			assertFalse(dog.isAngry());
			dog.func_70097_a(DamageSource.func_76356_a(attacker, attacker), 4F);
			assertTrue("mob " + id, dog.isAngry());
			assertNotEquals(calm, dog.getTailRotation(), 1e-4F);
		}
	}

	@Test
	public void wolvesShakeOnlyInWater()
	{
		for (int id : WOLVES)
		{
			EntitySnoopy dog = (EntitySnoopy)make(id);
			// The block placed at 3,64,-2 contains the dog's position 3.5,64.2,-1.5, so the dog
			// must shake; one block higher, outside that block, it must not.
			dog.field_70170_p.func_72832_d(3, 64, -2, Block.field_71942_A.field_71990_ca, 0, 3);
			dog.func_70107_b(3.5, 64.2, -1.5);
			assertTrue("mob " + id, dog.getWolfShaking());
			// Over ticks 0 to 42 in steps of 3, the shading must stay between 0.75 and 1.
			for (dog.field_70173_aa = 0; dog.field_70173_aa < 45; dog.field_70173_aa += 3)
			{
				float shade = dog.getShadingWhileShaking(0.99F);
				assertTrue(shade + "", shade >= 0.75F && shade <= 1F);
			}
			dog.func_70107_b(3.5, 65.2, -1.5);
			assertFalse("mob " + id, dog.getWolfShaking());
		}
	}

	@Test
	public void eachMobRendersWithItsTexture() throws Exception
	{
		for (Object[] mob : MOBS)
		{
			assertEquals("peanuts:textures/mob/" + mob[3] + ".png", texture(make((Integer)mob[0])));
		}
		assertEquals("peanuts:textures/mob/bullet.png", texture(new EntityBullet(new World())));
	}

	@Test
	public void woodstockAndSquirrelSwingTheirLegs()
	{
		float swing = 1.3F, amount = 0.7F;
		// The expected swing is cos(1.3 * 0.6662) * 1.4 * 0.7, about 0.635; the squirrel's left
		// leg adds pi to the phase, giving about -0.635.
		float step = (float)Math.cos(swing * 0.6662F) * 1.4F * amount;
		ModelWoodstock woodstock = new ModelWoodstock();
		woodstock.func_78087_a(swing, amount, 0, 0, 0, 0, null);
		assertEquals(step, woodstock.Shape1.field_78795_f, 1e-5F);
		assertEquals(step, woodstock.Shape2.field_78795_f, 1e-5F);
		ModelSquirrel squirrel = new ModelSquirrel();
		squirrel.func_78087_a(swing, amount, 0, 0, 0, 0, null);
		assertEquals(step, squirrel.rightleg.field_78795_f, 1e-5F);
		assertEquals((float)Math.cos(swing * 0.6662F + Math.PI) * 1.4F * amount, squirrel.leftleg.field_78795_f, 1e-5F);
	}
}
