// Stand-in for FML's FMLPreInitializationEvent: the mod's pre-initialisation step.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
