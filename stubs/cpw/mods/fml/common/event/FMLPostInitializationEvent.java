// Stand-in for FML's FMLPostInitializationEvent: the mod's post-initialisation step.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
