// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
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
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Object[]{output, params});
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Object[]{output, params});
    }
}
