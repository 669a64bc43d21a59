// Stand-in for FML's LanguageRegistry: keeps the display names of blocks, items and entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        // An ItemStack fails the Block cast here, unlike FML, which accepts stacks; languages are
        // not kept.
        String key = objectToName instanceof Item ? ((Item)objectToName).func_77658_a() : ((Block)objectToName).func_71917_a();
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        this.names.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return this.names.get(key);
    }
}
