// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.registry;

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
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    /**
     * The leading Strings are the pattern's rows, ' ' an empty cell; then each Character and its
     * ingredient.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        int width = ((String) params[0]).length();
        Item[] cells = new Item[width * rows];
        for (int cell = 0; cell < cells.length; cell++)
        {
            Character key = ((String) params[cell / width]).charAt(cell % width);
            for (int i = rows; i < params.length; i += 2)
            {
                if (key.equals(params[i]))
                {
                    cells[cell] = item(params[i + 1]);
                }
            }
        }
        recipes.add(new Recipe(output, width, cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Item[] ingredients = new Item[params.length];
        for (int i = 0; i < params.length; i++)
        {
            ingredients[i] = item(params[i]);
        }
        recipes.add(new Recipe(output, 0, ingredients));
    }

    /**
     * Crafts a 3x3 grid, given row by row with null for an empty cell: a new stack like the output
     * of the recipe that matches, or null.
     */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize);
            }
        }
        return null;
    }

    private static Item item(Object ingredient)
    {
        if (ingredient instanceof Block)
        {
            return ((Block) ingredient).item;
        }
        return ingredient instanceof Item ? (Item) ingredient : ((ItemStack) ingredient).func_77973_b();
    }

    /** A shaped recipe's cells row by row, null where empty; width 0 makes them shapeless ingredients. */
    public static class Recipe
    {
        final ItemStack output;
        final int width;
        final Item[] cells;

        Recipe(ItemStack output, int width, Item[] cells)
        {
            this.output = output;
            this.width = width;
            this.cells = cells;
        }

        boolean matches(ItemStack[] grid)
        {
            if (width == 0)
            {
                List<Item> left = new ArrayList<Item>(Arrays.asList(cells));
                for (ItemStack stack : grid)
                {
                    if (stack != null && !left.remove(stack.func_77973_b()))
                    {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            int height = cells.length / width;
            for (int x = 0; x + width <= 3; x++)
            {
                for (int y = 0; y + height <= 3; y++)
                {
                    if (matchesAt(grid, x, y, height))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Every grid cell holds the pattern's cell at offset x, y, and is empty outside the pattern. */
        private boolean matchesAt(ItemStack[] grid, int x, int y, int height)
        {
            for (int i = 0; i < 9; i++)
            {
                int column = i % 3 - x;
                int row = i / 3 - y;
                boolean inside = column >= 0 && column < width && row >= 0 && row < height;
                Item wanted = inside ? cells[row * width + column] : null;
                if (wanted != (grid[i] == null ? null : grid[i].func_77973_b()))
                {
                    return false;
                }
            }
            return true;
        }
    }
}
