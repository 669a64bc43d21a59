// Stand-in for FML's VillagerRegistry: no skins are added here, so a villager keeps its default skin.
package cpw.mods.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class VillagerRegistry
{
    public static ResourceLocation getVillagerSkin(int profession, ResourceLocation defaultSkin)
    {
        return defaultSkin;
    }
}
