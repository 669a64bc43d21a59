/*
 * A client-only fireball renderer for the charge, passing its scale through unchanged.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderFireball;

@SideOnly(Side.CLIENT)
public class RenderCharge extends RenderFireball
{
	public RenderCharge(float scale)
	{
		super(scale);
	}
}
