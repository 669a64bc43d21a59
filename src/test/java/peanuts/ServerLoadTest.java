/*
 * Loads the mod on the server side and checks what that side must and must not register: the
 * server proxy and mod instance are injected, no entity renderers or sounds appear, both brass
 * armour pieces get prefix 0, and 48 items are added.
 */
package peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

/**
 * The mod loaded on the server side: no renders, sounds or icons, armour prefix 0
 */
public class ServerLoadTest
{
	@Test
	public void loadsWithoutRenderers() throws Exception
	{
		Loader loader = Loader.load("peanuts.Peanuts", Side.SERVER);

		assertEquals(ServerProxy.class, Peanuts.proxy.getClass());
		assertEquals(loader.mod, Peanuts.instance);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(0, ((ItemArmor)Peanuts.BrassHelmet).field_77880_c);
		assertEquals(0, ((ItemArmor)Peanuts.BrassLeggings).field_77880_c);
		assertTrue(loader.soundManager.sounds.isEmpty());
		assertEquals(48, loader.items.size());
	}
}
