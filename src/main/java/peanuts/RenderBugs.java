/*
 * Client-side renderer that draws every bug with the single bugs.png texture from the peanuts
 * domain.
 */
package peanuts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBugs extends RenderLiving            
        {
            private static final ResourceLocation BUGS_TEXTURE = new ResourceLocation("peanuts", "textures/mob/bugs.png");

            public RenderBugs(ModelBugs par1ModelBugs, float par2)
            {
                super(par1ModelBugs, par2);
            }

            protected ResourceLocation func_110832_a(EntityBugs par1EntityBugs)
            {
                return BUGS_TEXTURE;
            }
            /**
             * Returns the constant for any entity without checking its type; func_110832_a above
             * gives the same answer for EntityBugs.
             */
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return BUGS_TEXTURE;
            }
        }
