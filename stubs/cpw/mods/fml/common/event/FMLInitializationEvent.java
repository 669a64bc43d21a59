// Stand-in for FML's FMLInitializationEvent: the mod's initialisation step.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
