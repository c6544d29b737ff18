package veldetix.Ender_Enhancement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static veldetix.Ender_Enhancement.EnderEnhancement.*;

import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.RunMod;

class EnderEnhancementTest
{
    @BeforeAll
    static void loadTheModAsTheHostDoes() throws Exception
    {
        // Runs only once for the class, since the registries are static and a second load would
        // append every recipe again.
        RunMod.load(EnderEnhancement.class);
    }

    @Test
    void registersEveryItemAndBlockUnderItsNameOnTheModsTabWithTextAndTexture() throws Exception
    {
        Properties lang = new Properties();
        lang.load(EnderEnhancement.class.getResourceAsStream("/assets/ee/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + tabEnderEnhancement.label));
        // Items are keyed by name in a map, so a duplicate name replaces the earlier item and
        // lowers this count.
        assertEquals(36, GameRegistry.items.size());
        assertEquals(3, GameRegistry.blocks.size());
        assertSame(itemEnderNugget, GameRegistry.items.get("ItemEnderNugget"));
        assertSame(blockEnderBlock, GameRegistry.blocks.get("BlockEnderBlock"));
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            // The stub prefixes "item." to the unlocalized name, so each item's unlocalized name
            // must equal its registry name.
            assertEquals("item." + name, item.func_77658_a());
            assertSame(tabEnderEnhancement, item.creativeTab);
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
            assertTexture("items", item.textureName);
        }
        for (String name : GameRegistry.blocks.keySet())
        {
            Block block = GameRegistry.blocks.get(name);
            assertEquals("tile." + name, block.func_149739_a());
            assertSame(tabEnderEnhancement, block.creativeTab);
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
            assertTexture("blocks", block.textureName);
        }
        // The tab's icon is the vanilla ender pearl.
        assertSame(Items.field_151079_bi, tabEnderEnhancement.func_78016_d());
    }

    @Test
    void craftsThroughTheModsRecipesWhereverTheyFit()
    {
        Item e = Items.field_151079_bi;
        Item s = itemEnderStick;
        Item n = itemEnderNugget;
        assertCrafts(itemEmpoweredEnderPearl, 4, e, e, e, e, e, e, e, e, e);
        // A single pearl in any one of the nine cells must give nine nuggets, for example only the
        // centre cell 4.
        for (int cell = 0; cell < 9; cell++)
        {
            Object[] grid = new Object[9];
            grid[cell] = e;
            assertCrafts(itemEnderNugget, 9, grid);
        }
        assertCrafts(e, 1, n, n, n, n, n, n, n, n, n);
        // Two pearls stacked in the middle column yield two sticks; the shaped pattern may sit at
        // any offset that fits in the grid.
        assertCrafts(itemEnderStick, 2, null, null, null, null, e, null, null, e, null);
        assertCrafts(enderPickaxe, 1, e, e, e, null, s, null, null, s, null);
        assertCrafts(enderAxe, 1, null, e, e, null, e, s, null, null, s);
        // The stub's matcher slides a pattern but never mirrors it, so this mirrored axe crafts
        // only through a recipe of its own.
        assertCrafts(enderAxe, 1, e, e, null, s, e, null, s, null, null);
        Block b = blockEmpoweredEnderBlock;
        // Blocks enter both the grid and the recipe as their item form, so the two compare as the
        // same Item.
        assertCrafts(itemExtremeEnderPearl, 1, b, b, b, b, b, b, b, b, b);
        assertCrafts(itemEnderFruit, 1, n, n, n, n, itemEmpoweredEnderPearl, n, n, Items.field_151054_z, n);
        // The helmet pattern is matched one row down, in the bottom two rows.
        assertCrafts(enderHelmet, 1, null, null, null, e, e, e, e, null, e);
        // A pickaxe missing its lower stick matches nothing, because every cell inside the pattern
        // must match.
        assertNull(craft(e, e, e, null, s, null, null, null, null));
    }

    @Test
    void eatingTheFruitGivesItsEffectsOnTheServerOnly()
    {
        ItemFood fruit = (ItemFood) GameRegistry.items.get("ItemEnderFruit");
        ItemStack stack = new ItemStack(fruit, 2);
        EntityPlayer player = new EntityPlayer();
        assertSame(stack, fruit.func_77654_b(stack, new World(), player));
        // Eating one from a stack of two returns that same stack with one left.
        assertEquals(1, stack.stackSize);
        Potion[] potions = {Potion.field_76428_l, Potion.field_76424_c, Potion.field_76439_r, Potion.field_76420_g,
            Potion.field_76443_y, Potion.field_76444_x, Potion.field_76434_w, Potion.field_76429_m};
        // Durations are in ticks at 20 per second, so 600 is 30 seconds and 3600 is 180 seconds.
        int[] ticks = {600, 600, 1200, 600, 3600, 600, 600, 600};
        // ItemFood alone adds at most one effect, so eight must come from the fruit's own code;
        // effects are keyed by potion id, so eight also means eight different potions.
        assertEquals(8, player.activeEffects.size());
        for (int i = 0; i < 8; i++)
        {
            PotionEffect effect = player.activeEffects.get(potions[i].field_76415_H);
            assertEquals(ticks[i], effect.duration);
            assertEquals(0, effect.amplifier);
        }

        World client = new World();
        // Marks the world as the client side, where no effect may be added.
        client.field_72995_K = true;
        EntityPlayer clientPlayer = new EntityPlayer();
        fruit.func_77654_b(new ItemStack(fruit), client, clientPlayer);
        assertTrue(clientPlayer.activeEffects.isEmpty());
    }

    @Test
    void toolsMineAndHitByTheirTier()
    {
        ItemStack pickaxe = new ItemStack(enderPickaxe);
        ItemStack empoweredPickaxe = new ItemStack(empoweredenderPickaxe);
        assertTrue(blockEnderBlock.isHarvestedBy(pickaxe));
        assertFalse(blockEmpoweredEnderBlock.isHarvestedBy(pickaxe));
        assertTrue(blockEmpoweredEnderBlock.isHarvestedBy(empoweredPickaxe));
        assertTrue(blockExtremeEnderBlock.isHarvestedBy(empoweredPickaxe));
        for (Block block : GameRegistry.blocks.values())
        {
            // An axe reports -1 for any tool class but "axe", so this holds only while each block
            // sets a harvest level of 0 or more; a block left at the default -1 would accept any
            // tool.
            assertFalse(block.isHarvestedBy(new ItemStack(enderAxe)));
        }
        // A sword deals 4 plus its material's damage, so 6 means material damage 2, and 14 means
        // 10.
        assertEquals(6.0F, ((ItemSword) enderSword).damage);
        assertEquals(7.0F, ((ItemSword) empoweredenderSword).damage);
        assertEquals(14.0F, ((ItemSword) extremeenderSword).damage);
        // Max damage comes from the tool material's maxUses.
        assertEquals(300, enderPickaxe.maxDamage);
        assertEquals(0, extremeenderPickaxe.maxDamage);
    }

    @Test
    void armorPiecesSitInTheirSlotsAndProtectByTier()
    {
        Item[][] sets = {
            {smallEnderHelmet, smallEnderChestplate, smallEnderLeggings, smallEnderBoots},
            {enderHelmet, enderChestplate, enderLeggings, enderBoots},
            {largeEnderHelmet, largeEnderChestplate, largeEnderLeggings, largeEnderBoots},
            {extremeEnderHelmet, extremeEnderChestplate, extremeEnderLeggings, extremeEnderBoots}};
        int[] totals = {7, 15, 20, 40};
        for (int tier = 0; tier < 4; tier++)
        {
            int total = 0;
            for (int slot = 0; slot < 4; slot++)
            {
                ItemArmor piece = (ItemArmor) sets[tier][slot];
                // armorType must equal the slot index, 0 helmet to 3 boots, because it also picks
                // the material's reduction entry.
                assertEquals(slot, piece.armorType);
                total += piece.damageReduceAmount;
            }
            // Each tier's total is the sum of its material's four reduction amounts when every
            // piece sits in its own slot.
            assertEquals(totals[tier], total);
        }
    }

    /** "ee:x" is the file assets/ee/textures/<folder>/x.png. */
    private static void assertTexture(String folder, String textureName)
    {
        // substring(3) drops a three-character prefix such as "ee:".
        assertNotNull(EnderEnhancement.class.getResource("/assets/ee/textures/" + folder + "/" + textureName.substring(3) + ".png"));
    }

    private static void assertCrafts(Item output, int count, Object... grid)
    {
        // Expects a match, so a grid that should craft nothing is checked with craft and
        // assertNull instead.
        ItemStack result = craft(grid);
        assertSame(output, result.func_77973_b());
        assertEquals(count, result.stackSize);
    }

    /** Each cell an Item, a Block or null, row by row. */
    private static ItemStack craft(Object... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            // Blocks are not Items, so they are tested first and turned into their item form.
            if (cells[i] instanceof Block)
            {
                grid[i] = new ItemStack((Block) cells[i]);
            }
            else if (cells[i] != null)
            {
                grid[i] = new ItemStack((Item) cells[i]);
            }
        }
        // Recipes are tried in the order they were registered, and the first match gives a new
        // stack.
        return GameRegistry.findMatchingRecipe(grid);
    }
}
