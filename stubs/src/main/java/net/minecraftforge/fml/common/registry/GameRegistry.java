// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** The registered items by name; one mod is loaded here, so names are not kept per mod. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static Item registerItem(Item item, String name)
    {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name already registered: " + name);
        items.put(name, item);
        return item;
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(name);
    }

    /** Rows of a shape, then pairs of a key character and its Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        ItemStack[] cells = new ItemStack[9];
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        for (int row = 0; row < rows; row++)
        {
            String line = (String) params[row];
            for (int col = 0; col < line.length(); col++)
            {
                for (int i = rows; i < params.length; i += 2)
                {
                    if (params[i].equals(line.charAt(col))) cells[row * 3 + col] = stackOf(params[i + 1]);
                }
            }
        }
        recipes.add(new Recipe(output, cells, false));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] cells = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) cells[i] = stackOf(params[i]);
        recipes.add(new Recipe(output, cells, true));
    }

    private static ItemStack stackOf(Object ingredient)
    {
        if (ingredient instanceof ItemStack) return (ItemStack) ingredient;
        return new ItemStack(ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
    }

    /** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid)) return recipe.output;
        }
        return null;
    }

    public static class Recipe
    {
        public final ItemStack output;
        private final ItemStack[] cells;
        private final boolean shapeless;

        Recipe(ItemStack output, ItemStack[] cells, boolean shapeless)
        {
            this.output = output;
            this.cells = cells;
            this.shapeless = shapeless;
        }

        /** Shaped: each cell holds its own ingredient. Shapeless: the filled cells hold the ingredients in any order. */
        boolean matches(ItemStack[] grid)
        {
            // The shape matches only from the top-left corner and unmirrored, while the game's
            // shaped recipes also match shifted in the grid or mirrored.
            if (!shapeless)
            {
                for (int i = 0; i < 9; i++)
                {
                    if (!same(cells[i], grid[i])) return false;
                }
                return true;
            }
            List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(cells));
            for (ItemStack given : grid)
            {
                if (given == null) continue;
                int i = 0;
                while (i < left.size() && !same(left.get(i), given)) i++;
                if (i == left.size()) return false;
                left.remove(i);
            }
            return left.isEmpty();
        }

        private static boolean same(ItemStack wanted, ItemStack given)
        {
            if (wanted == null || given == null) return wanted == given;
            // Metadata must be equal here, while in the game a wanted damage of 32767 matches any
            // metadata.
            return wanted.func_77973_b() == given.func_77973_b() && wanted.func_77960_j() == given.func_77960_j();
        }
    }
}
