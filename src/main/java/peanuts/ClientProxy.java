/*
 * Client-side proxy that overrides two ServerProxy hooks. registerRenderThings registers a
 * ToonSounds handler on the Forge event bus and binds one renderer object to each listed entity
 * class. addArmor passes an armor prefix to RenderingRegistry and returns the int that the
 * registry assigns.
 */
package peanuts;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
        // One ToonSounds instance is created here and registered on MinecraftForge.EVENT_BUS, so
        // it receives the Forge events it subscribes to.
        MinecraftForge.EVENT_BUS.register(new ToonSounds());

        // The registered renderer object serves every entity of its class. Some renderers get two
        // separate model instances and 0.5F, and others are built with no arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntitySquirrel.class,new
		RenderSquirrel(new ModelSquirrel(), new ModelSquirrel(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityLinus.class, new RenderLinus());
		 RenderingRegistry.registerEntityRenderingHandler(EntityLucy.class, new RenderLucy());
		 RenderingRegistry.registerEntityRenderingHandler(EntitySnoopy.class, new RenderSnoopy(new ModelSnoopy(), new ModelSnoopy(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityCharlieBrown.class, new RenderCharlieBrown());
		 RenderingRegistry.registerEntityRenderingHandler(EntitySpongeBob.class, new RenderSpongeBob(new ModelSpongeBob(), new ModelSpongeBob(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityGary.class, new RenderGary(new ModelGary(), new ModelGary(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(new ModelBullet(), new ModelBullet(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityElmerFudd.class, new RenderElmerFudd());
		RenderingRegistry.registerEntityRenderingHandler(EntityBugs.class, new RenderBugs(new ModelBugs(), 0.5F));
		 RenderingRegistry.registerEntityRenderingHandler(EntityLeonardo.class, new RenderLeonardo());
		 RenderingRegistry.registerEntityRenderingHandler(EntityMichaelangelo.class, new RenderMichaelangelo());

		 RenderingRegistry.registerEntityRenderingHandler(EntityDonatello.class, new RenderDonatello());

		 RenderingRegistry.registerEntityRenderingHandler(EntityRaphael.class, new RenderRaphael());



RenderingRegistry.registerEntityRenderingHandler(EntityFootClan.class, new RenderFootClan());

			RenderingRegistry.registerEntityRenderingHandler(EntityCharge.class, new RenderCharge( 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPlankton.class, new RenderPlankton(new ModelPlankton(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityDave.class,new RenderDave(new ModelDave(), new ModelDave(), 0.5F));

			RenderingRegistry.registerEntityRenderingHandler(EntityWoodstock.class, new RenderWoodstock(new ModelWoodstock(), 0.5F));




	}

	@Override
	public int addArmor(String armor)
	{
		// The int from addNewArmourRendererPrefix is returned unchanged.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);

	}



}
