/*
 * Tests that load the mod once on the client and check the registries it fills. They count blocks,
 * items, recipes, smelting entries, entities, spawns, eggs, renderers, sounds and icons, and
 * inspect a sample entry of each kind.
 */
package peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the client, as the start loads it
 */
public class LoadTest
{
	/**
	 * Kept static so every test can read the items, sounds and icons of the single load.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception
	{
		loader = Loader.load("peanuts.Peanuts", Side.CLIENT);
	}

	@Test
	public void registersBlocksAndItemsWithTheirNames()
	{
		// There are 12 blocks and 48 items, plus two localized names and one world generator.
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(48, loader.items.size());
		assertEquals("Brass PickAxe", LanguageRegistry.instance().getStringLocalization("item.brass_pickaxe.name"));
		assertEquals("Garbage Disposer", LanguageRegistry.instance().getStringLocalization("tile.trash.name"));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void registersRecipesAndSmeltingAsPeanutsWritesThem()
	{
		assertEquals(31, GameRegistry.shapedRecipes.size());
		assertEquals(5, GameRegistry.shapelessRecipes.size());
		assertEquals(13, GameRegistry.smelting.size());

		// Index 4 is expected to be the brass pickaxe, so these checks depend on the order of
		// registration.
		GameRegistry.ShapedRecipe pick = GameRegistry.shapedRecipes.get(4);
		assertEquals(Peanuts.brassPick.field_77779_bT, pick.output.field_77993_c);
		assertEquals(Arrays.asList("BBB", " S ", " S "), pick.pattern);
		assertEquals(Peanuts.brass, pick.key.get('B'));
		assertEquals(Item.field_77669_D, pick.key.get('S'));

		// Shapeless index 2 makes the diamond rod from two of Item.field_77702_n.
		GameRegistry.ShapelessRecipe rod = GameRegistry.shapelessRecipes.get(2);
		assertEquals(Peanuts.diamondrod.field_77779_bT, rod.output.field_77993_c);
		assertEquals(Arrays.asList(Item.field_77702_n, Item.field_77702_n), rod.ingredients);

		// Smelting is keyed by input id, so jellyfish smelts into jelly.
		assertEquals(Peanuts.jelly.field_77779_bT, GameRegistry.smelting.get(Peanuts.jellyfish.field_77779_bT).field_77993_c);
	}

	@Test
	public void registersEntitiesSpawnsEggsAndRenderers()
	{
		// 19 entity classes have names, and ids 24 and 101 map to EntityCharlieBrown and
		// EntityWoodstock.
		assertEquals(19, EntityList.field_75626_c.size());
		assertEquals(EntityCharlieBrown.class, EntityList.field_75623_d.get(24));
		assertEquals(EntityWoodstock.class, EntityList.field_75623_d.get(101));
		assertEquals("Bullet", EntityList.field_75626_c.get(EntityBullet.class));
		assertEquals(16, EntityRegistry.spawns.size());

		// There are 17 eggs, each with an id above 300 that matches its own egg info. Id 301 also
		// maps to EntityCharlieBrown, so that class has both 24 and 301.
		assertEquals(17, EntityList.field_75627_a.size());
		for (int id : EntityList.field_75627_a.keySet())
		{
			assertTrue(id > 300);
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
		}
		EntityEggInfo charlie = EntityList.field_75627_a.get(301);
		assertEquals(EntityCharlieBrown.class, EntityList.field_75623_d.get(301));
		assertEquals(0xFFD800, charlie.field_75611_b);
		assertEquals(0x000000, charlie.field_75612_c);

		// Every named entity class has a renderer, and no renderer lacks a named entity.
		assertEquals(EntityList.field_75626_c.keySet(), RenderingRegistry.entityRenderers.keySet());
	}

	@Test
	public void addsArmourPrefixesSoundsAndIcons()
	{
		// Each armour prefix is looked up by the armour item's field_77880_c.
		assertEquals("BrassArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor)Peanuts.BrassHelmet).field_77880_c));
		assertEquals("BrassLeggings", RenderingRegistry.armourPrefixes.get(((ItemArmor)Peanuts.BrassLeggings).field_77880_c));

		// 18 sounds are registered as .ogg names in the peanuts domain.
		assertEquals(18, loader.soundManager.sounds.size());
		assertTrue(loader.soundManager.sounds.contains("peanuts:rifle.ogg"));

		// Item icons carry the Peanuts: prefix and block icons peanuts:, because each class builds
		// its own prefix and the case is kept.
		assertTrue(loader.icons.contains("Peanuts:jellyfish"));
		assertTrue(loader.icons.contains("peanuts:processor_front"));
		assertTrue(loader.icons.contains("Peanuts:brass_pickaxe"));
		assertTrue(loader.icons.contains("peanuts:brasshelmet"));
	}
}
