// Stand-in for FML's Loader, and the start of a run here: loads one @Mod class (peanuts.Peanuts unless named) on the
// client side, or the server side with the word "server"; runs its pre-init, init and post-init handlers; on the client
// posts SoundLoadEvent and asks every new block and item for its icons; then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.Icon;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    public final Side side;
    public final Mod modInfo;
    public final Object mod;
    public final List<Item> items = new ArrayList<Item>();
    public final SoundManager soundManager = new SoundManager();
    public final List<String> icons = new ArrayList<String>();

    private Loader(Side side, Class<?> modClass) throws ReflectiveOperationException
    {
        this.side = side;
        this.modInfo = modClass.getAnnotation(Mod.class);
        this.mod = modClass.getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception
    {
        String modClass = "peanuts.Peanuts";
        Side side = Side.CLIENT;
        for (String arg : args)
        {
            if (arg.equals("server"))
            {
                side = Side.SERVER;
            }
            else
            {
                modClass = arg;
            }
        }
        System.out.print(load(modClass, side).summary());
    }

    public static Loader load(String modClassName, Side side) throws Exception
    {
        Item[] before = Item.field_77698_e.clone();
        Class<?> modClass = Class.forName(modClassName);
        Loader loader = new Loader(side, modClass);

        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, loader.mod);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }

        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(loader.mod, event);
                }
            }
        }

        // FML's Loader keeps no item list like this one; here, new non-block items are found by
        // comparing the item table with the copy taken before the load.
        for (int i = 0; i < Item.field_77698_e.length; ++i)
        {
            if (before[i] == null && Item.field_77698_e[i] != null && !(Item.field_77698_e[i] instanceof ItemBlock))
            {
                loader.items.add(Item.field_77698_e[i]);
            }
        }

        if (side == Side.CLIENT)
        {
            // This is posted once, right after post-init, with a new SoundManager; in Forge, the
            // client's sound manager posts SoundLoadEvent when it loads its sounds.
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(loader.soundManager));
            IconRegister register = loader.new RecordingIconRegister();
            for (Block block : GameRegistry.blocks)
            {
                block.func_94332_a(register);
            }
            for (Item item : loader.items)
            {
                item.func_94581_a(register);
            }
        }
        return loader;
    }

    /** Records each icon name it is asked for, as the client's texture map would load it. */
    private class RecordingIconRegister implements IconRegister
    {
        public Icon func_94245_a(String name)
        {
            Loader.this.icons.add(name);
            return new Icon()
            {
            };
        }
    }

    public String summary()
    {
        LanguageRegistry names = LanguageRegistry.instance();
        List<String> blockNames = new ArrayList<String>();
        for (Block block : GameRegistry.blocks)
        {
            blockNames.add(names.getStringLocalization(block.func_71917_a() + ".name"));
        }
        List<String> itemNames = new ArrayList<String>();
        for (Item item : this.items)
        {
            itemNames.add(names.getStringLocalization(item.func_77658_a() + ".name"));
        }
        Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();
        for (Map.Entry<Integer, Class<? extends Entity>> entry : new TreeMap<Integer, Class<? extends Entity>>(EntityList.field_75623_d).entrySet())
        {
            if (!entities.containsKey(entry.getValue()) && !EntityList.field_75627_a.containsKey(entry.getKey()))
            {
                entities.put(entry.getValue(), EntityList.field_75626_c.get(entry.getValue()) + " #" + entry.getKey());
            }
        }
        List<String> prefixes = RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size());

        return this.modInfo.name() + " " + this.modInfo.version() + " (" + this.modInfo.modid() + ") loaded on the " + this.side.name().toLowerCase() + " side\n"
                + "blocks: " + blockNames.size() + " " + blockNames + "\n"
                + "items: " + itemNames.size() + " " + itemNames + "\n"
                + "recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless; smelting: " + GameRegistry.smelting.size() + "\n"
                + "world generators: " + GameRegistry.worldGenerators.size() + "\n"
                + "entities: " + entities.size() + " " + entities.values() + "\n"
                + "spawns: " + EntityRegistry.spawns.size() + "; spawn eggs: " + EntityList.field_75627_a.size() + " " + EntityList.field_75627_a.keySet() + "\n"
                + "renderers: " + RenderingRegistry.entityRenderers.size() + "\n"
                + "armour prefixes: " + prefixes.size() + " " + prefixes + "\n"
                + "sounds: " + this.soundManager.sounds.size() + " " + this.soundManager.sounds + "\n"
                + "icons: " + this.icons.size() + " " + this.icons + "\n";
    }
}
