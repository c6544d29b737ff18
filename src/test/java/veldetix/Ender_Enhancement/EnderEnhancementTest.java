package veldetix.Ender_Enhancement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.RunMod;

class EnderEnhancementTest
{
    @BeforeAll
    static void loadTheModAsTheHostDoes() throws Exception
    {
        RunMod.load(EnderEnhancement.class);
    }

    @Test
    void registersEveryItemAndBlockUnderItsNameOnTheModsTab()
    {
        assertEquals(36, GameRegistry.items.size());
        assertEquals(3, GameRegistry.blocks.size());
        assertSame(EnderEnhancement.itemEnderNugget, GameRegistry.items.get("ItemEnderNugget"));
        assertSame(EnderEnhancement.blockEnderBlock, GameRegistry.blocks.get("BlockEnderBlock"));
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            assertEquals("item." + name, item.func_77658_a());
            assertSame(EnderEnhancement.tabEnderEnhancement, item.creativeTab);
        }
        for (String name : GameRegistry.blocks.keySet())
        {
            Block block = GameRegistry.blocks.get(name);
            assertEquals("tile." + name, block.func_149739_a());
            assertSame(EnderEnhancement.tabEnderEnhancement, block.creativeTab);
        }
        assertSame(Items.field_151079_bi, EnderEnhancement.tabEnderEnhancement.func_78016_d());
    }
}
