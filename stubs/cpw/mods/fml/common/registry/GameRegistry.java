// Stand-in for FML's GameRegistry: keeps blocks (with their item), recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Recipes, smelting and world generators only pile up in these lists and maps; FML passes them on
 * to Minecraft's crafting and furnace managers and calls the generators as chunks generate.
 */
public class GameRegistry
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();

    /** A shaped recipe: rows of key characters, and what each character stands for (an Item, Block or ItemStack). */
    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> key = new HashMap<Character, Object>();

        ShapedRecipe(ItemStack output, Object[] params)
        {
            this.output = output;
            int i = 0;
            // A pattern given as one String[] is not read here, unlike Minecraft's crafting
            // manager, which accepts it.
            while (params[i] instanceof String)
            {
                this.pattern.add((String)params[i++]);
            }
            for (; i < params.length; i += 2)
            {
                this.key.put((Character)params[i], params[i + 1]);
            }
        }
    }

    /** A shapeless recipe: its ingredients (Items, Blocks or ItemStacks) in any order. */
    public static class ShapelessRecipe
    {
        public final ItemStack output;
        public final List<Object> ingredients;

        ShapelessRecipe(ItemStack output, Object[] params)
        {
            this.output = output;
            this.ingredients = Arrays.asList(params);
        }
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.add(block);
        new ItemBlock(block.field_71990_ca - 256);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(new ShapedRecipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(new ShapelessRecipe(output, params));
    }

    public static void addSmelting(int input, ItemStack output, float experience)
    {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
