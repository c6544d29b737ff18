/*
 * Creates, names and registers the mod's items and blocks, then adds the crafting recipes that
 * link them into tiers. The tool and armor materials and the creative tab are static fields, built
 * when the class loads. preInit builds each object from one of those materials and the tab, stores
 * it in a public static field, and registers it under a name cut from its own name string. init,
 * which the loader runs after preInit, reads those same fields to build recipes, so it relies on
 * preInit having filled every one. Each tier's recipes consume items from the tier below, so cost
 * compounds at every step.
 */
package veldetix.Ender_Enhancement;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

import veldetix.Ender_Enhancement.item.ItemEmpoweredEnderAxe;
import veldetix.Ender_Enhancement.item.ItemEmpoweredEnderHoe;
import veldetix.Ender_Enhancement.item.ItemEmpoweredEnderPickaxe;
import veldetix.Ender_Enhancement.item.ItemEmpoweredEnderShovel;
import veldetix.Ender_Enhancement.item.ItemEmpoweredEnderSword;
import veldetix.Ender_Enhancement.item.ItemEnderArmor;
import veldetix.Ender_Enhancement.item.ItemEnderAxe;
import veldetix.Ender_Enhancement.item.ItemEnderFruit;
import veldetix.Ender_Enhancement.item.ItemEnderHoe;
import veldetix.Ender_Enhancement.item.ItemEnderPickaxe;
import veldetix.Ender_Enhancement.item.ItemEnderShovel;
import veldetix.Ender_Enhancement.item.ItemEnderSword;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderArmor;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderAxe;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderHoe;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderPickaxe;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderShovel;
import veldetix.Ender_Enhancement.item.ItemExtremeEnderSword;
import veldetix.Ender_Enhancement.item.ItemLargeEnderArmor;
import veldetix.Ender_Enhancement.item.ItemSmallEnderArmor;

/**
 * The modid "ee" is the same prefix that preInit puts before every texture string. This makes
 * "ee:itemEnderNugget" point into this mod's own namespace.
 */
@Mod(modid = "ee", name = "Ender Enhancement", version = "1.3")
public class EnderEnhancement
{
    /**
     * These public static fields stay null until preInit assigns them. Any code that reads them
     * earlier, including a recipe built before preInit, would get null.
     */
    public static Item itemEmpoweredEnderPearl;
    public static Block blockEnderBlock;
    public static Item itemEnderNugget;
    public static Item itemEnderStick;
    public static Item enderPickaxe;
    public static Item enderAxe;
    public static Item enderShovel;
    public static Item enderHoe;
    public static Item enderSword;
    public static Item enderTool;
    public static Item empoweredenderPickaxe;
    public static Item empoweredenderAxe;
    public static Item empoweredenderShovel;
    public static Item empoweredenderHoe;
    public static Item empoweredenderSword;
    public static Item empoweredenderTool;
    public static Item extremeenderPickaxe;
    public static Item extremeenderAxe;
    public static Item extremeenderShovel;
    public static Item extremeenderHoe;
    public static Item extremeenderSword;
    public static Item extremeenderTool;
    public static Item smallEnderHelmet;
    public static Item smallEnderChestplate;
    public static Item smallEnderLeggings;
    public static Item smallEnderBoots;
    public static Item enderHelmet;
    public static Item enderChestplate;
    public static Item enderLeggings;
    public static Item enderBoots;
    public static Item largeEnderHelmet;
    public static Item largeEnderChestplate;
    public static Item largeEnderLeggings;
    public static Item largeEnderBoots;
    public static Item extremeEnderHelmet;
    public static Item extremeEnderChestplate;
    public static Item extremeEnderLeggings;
    public static Item extremeEnderBoots;
    public static Block blockEmpoweredEnderBlock;
    public static Block blockExtremeEnderBlock;
    public static Item itemExtremeEnderPearl;
    public static Item itemEnderFruit;
    /**
     * Forge's EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage
     * and enchantability, in that order. Going from this material to the ender and empowered
     * materials, max uses goes 150, 300, 1600.
     */
    public static final Item.ToolMaterial smallenderToolMaterial = EnumHelper.addToolMaterial("smallenderToolMaterial",1,150,4.0F,1.0f,5);
    public static final Item.ToolMaterial enderToolMaterial = EnumHelper.addToolMaterial("enderToolMaterial",3,300,6.0F,2.0f,14);
    public static final Item.ToolMaterial empoweredenderToolMaterial = EnumHelper.addToolMaterial("empoweredenderToolMaterial",5,1600,12.0F,3.0f,25);
    /**
     * This material has a harvest level of 30 and a max-uses argument of 0. The three tool tiers
     * in preInit use the ender, empowered and extreme materials.
     */
    public static final Item.ToolMaterial extremeenderToolMaterial = EnumHelper.addToolMaterial("extremeenderToolMaterial",30,0,100.0F,10.0f,60);
    /**
     * For addArmorMaterial the arguments are a name, a durability factor, four reduction values
     * and enchantability. The four reduction values are indexed by the armor type that preInit
     * passes as the third constructor argument: 0 helmet, 1 chestplate, 2 leggings, 3 boots. In
     * vanilla the factor is multiplied by a per-slot base of 11, 16, 15 or 13, so a chestplate
     * here gets 16 × 33 = 528.
     */
    public static final ItemArmor.ArmorMaterial smallEnderArmorMaterial = EnumHelper.addArmorMaterial("smallEnderArmorMaterial",33,new int[]{1,3,2,1},2);
    /**
     * A full ender set gives 2 + 6 + 5 + 2 = 15 armor points, against 7 for the small set above.
     * With factor 15, the chestplate's durability is 16 × 15 = 240.
     */
    public static final ItemArmor.ArmorMaterial enderArmorMaterial = EnumHelper.addArmorMaterial("enderArmorMaterial",15,new int[]{2,6,5,2},27);
    public static final ItemArmor.ArmorMaterial largeEnderArmorMaterial = EnumHelper.addArmorMaterial("largeEnderArmorMaterial",40,new int[]{3,8,6,3},90);
    /**
     * Totals rise to 40 points per full set, and the durability factor of 10000 gives boots 13 ×
     * 10000 = 130000.
     */
    public static final ItemArmor.ArmorMaterial extremeEnderArmorMaterial = EnumHelper.addArmorMaterial("extremeEnderArmorMaterial",10000,new int[]{6,16,12,6},900);

    /**
     * Runs first among the three handlers. It must build and register every object before init
     * uses them in recipes.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Every chain follows one pattern: a capitalized name to func_77655_b, an "ee:"-prefixed
        // texture string to func_111206_d, and the shared tab to func_77637_a. The field holds
        // what the last call returns, typed as Item. The registry name below is derived from the
        // func_77655_b string, so renaming it also changes the registry name.
        itemEmpoweredEnderPearl = new ItemEmpoweredEnderPearl().func_77655_b("ItemEmpoweredEnderPearl").func_111206_d("ee:" + "itemEmpoweredEnderPearl").func_77637_a(tabEnderEnhancement);
        // The three blocks are built with the same Material field and use the block-side methods
        // func_149663_c, func_149658_d and func_149647_a. tabEnderEnhancement is already non-null
        // here, because static initializers finish before any handler runs.
        blockEnderBlock = new BlockEnderBlock(Material.field_151573_f).func_149663_c("BlockEnderBlock").func_149658_d("ee:" + "blockEnderBlock").func_149647_a(tabEnderEnhancement);
        itemEnderNugget = new ItemEnderNugget().func_77655_b("ItemEnderNugget").func_111206_d("ee:" + "itemEnderNugget").func_77637_a(tabEnderEnhancement);
        itemEnderStick = new ItemEnderStick().func_77655_b("ItemEnderStick").func_111206_d("ee:" + "itemEnderStick").func_77637_a(tabEnderEnhancement);
        blockEmpoweredEnderBlock = new BlockEmpoweredEnderBlock(Material.field_151573_f).func_149663_c("BlockEmpoweredEnderBlock").func_149658_d("ee:" + "blockEmpoweredEnderBlock").func_149647_a(tabEnderEnhancement);
        blockExtremeEnderBlock = new BlockExtremeEnderBlock(Material.field_151573_f).func_149663_c("BlockExtremeEnderBlock").func_149658_d("ee:" + "blockExtremeEnderBlock").func_149647_a(tabEnderEnhancement);
        itemExtremeEnderPearl = new ItemExtremeEnderPearl().func_77655_b("ItemExtremeEnderPearl").func_111206_d("ee:" + "itemExtremeEnderPearl").func_77637_a(tabEnderEnhancement);
        // func_77848_i is called before the five func_77844_a calls. Each func_77844_a call takes
        // a different Potion field's field_76415_H, a second value of 5, 30, 60, 30 or 30, and
        // then 10 and 1.0F. Naming and the tab come after these calls, in the same order as the
        // other items.
        itemEnderFruit = (new ItemEnderFruit(20, 1.0F, false)).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 10, 1.0F).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 10, 1.0F).func_77844_a(Potion.field_76439_r.field_76415_H, 60, 10, 1.0F).func_77844_a(Potion.field_76429_m.field_76415_H, 30, 10, 1.0F).func_77844_a(Potion.field_76420_g.field_76415_H, 30, 10, 1.0F).func_77655_b("ItemEnderFruit").func_111206_d("ee:" + "itemEnderFruit").func_77637_a(tabEnderEnhancement);
        // All five extreme tools share extremeenderToolMaterial. The same holds for the ender and
        // empowered groups below, so changing one material changes its whole tier.
        extremeenderPickaxe = new ItemExtremeEnderPickaxe(extremeenderToolMaterial).func_77655_b("ItemExtremeEnderPickaxe").func_111206_d("ee:" + "itemExtremeEnderPickaxe").func_77637_a(tabEnderEnhancement);
        extremeenderAxe = new ItemExtremeEnderAxe(extremeenderToolMaterial).func_77655_b("ItemExtremeEnderAxe").func_111206_d("ee:" + "itemExtremeEnderAxe").func_77637_a(tabEnderEnhancement);
        extremeenderShovel = new ItemExtremeEnderShovel(extremeenderToolMaterial).func_77655_b("ItemExtremeEnderShovel").func_111206_d("ee:" + "itemExtremeEnderShovel").func_77637_a(tabEnderEnhancement);
        extremeenderHoe = new ItemExtremeEnderHoe(extremeenderToolMaterial).func_77655_b("ItemExtremeEnderHoe").func_111206_d("ee:" + "itemExtremeEnderHoe").func_77637_a(tabEnderEnhancement);
        extremeenderSword = new ItemExtremeEnderSword(extremeenderToolMaterial).func_77655_b("ItemExtremeEnderSword").func_111206_d("ee:" + "itemExtremeEnderSword").func_77637_a(tabEnderEnhancement);
        enderPickaxe = new ItemEnderPickaxe(enderToolMaterial).func_77655_b("ItemEnderPickaxe").func_111206_d("ee:" + "itemEnderPickaxe").func_77637_a(tabEnderEnhancement);
        enderAxe = new ItemEnderAxe(enderToolMaterial).func_77655_b("ItemEnderAxe").func_111206_d("ee:" + "itemEnderAxe").func_77637_a(tabEnderEnhancement);
        enderShovel = new ItemEnderShovel(enderToolMaterial).func_77655_b("ItemEnderShovel").func_111206_d("ee:" + "itemEnderShovel").func_77637_a(tabEnderEnhancement);
        enderHoe = new ItemEnderHoe(enderToolMaterial).func_77655_b("ItemEnderHoe").func_111206_d("ee:" + "itemEnderHoe").func_77637_a(tabEnderEnhancement);
        enderSword = new ItemEnderSword(enderToolMaterial).func_77655_b("ItemEnderSword").func_111206_d("ee:" + "itemEnderSword").func_77637_a(tabEnderEnhancement);
        empoweredenderPickaxe = new ItemEmpoweredEnderPickaxe(empoweredenderToolMaterial).func_77655_b("ItemEmpoweredEnderPickaxe").func_111206_d("ee:" + "itemEmpoweredEnderPickaxe").func_77637_a(tabEnderEnhancement);
        empoweredenderAxe = new ItemEmpoweredEnderAxe(empoweredenderToolMaterial).func_77655_b("ItemEmpoweredEnderAxe").func_111206_d("ee:" + "itemEmpoweredEnderAxe").func_77637_a(tabEnderEnhancement);
        empoweredenderShovel = new ItemEmpoweredEnderShovel(empoweredenderToolMaterial).func_77655_b("ItemEmpoweredEnderShovel").func_111206_d("ee:" + "itemEmpoweredEnderShovel").func_77637_a(tabEnderEnhancement);
        empoweredenderHoe = new ItemEmpoweredEnderHoe(empoweredenderToolMaterial).func_77655_b("ItemEmpoweredEnderHoe").func_111206_d("ee:" + "itemEmpoweredEnderHoe").func_77637_a(tabEnderEnhancement);
        empoweredenderSword = new ItemEmpoweredEnderSword(empoweredenderToolMaterial).func_77655_b("ItemEmpoweredEnderSword").func_111206_d("ee:" + "itemEmpoweredEnderSword").func_77637_a(tabEnderEnhancement);
        // The second constructor argument is 0 for all sixteen armor pieces. The third runs 0 to 3
        // within each tier, which picks the slot and also the matching entry of the material's
        // reduction array.
        smallEnderHelmet = new ItemSmallEnderArmor(smallEnderArmorMaterial,0,0).func_77655_b("ItemSmallEnderHelmet").func_111206_d("ee:" + "itemSmallEnderHelmet").func_77637_a(tabEnderEnhancement);
        smallEnderChestplate = new ItemSmallEnderArmor(smallEnderArmorMaterial,0,1).func_77655_b("ItemSmallEnderChestplate").func_111206_d("ee:" + "itemSmallEnderChestplate").func_77637_a(tabEnderEnhancement);
        smallEnderLeggings = new ItemSmallEnderArmor(smallEnderArmorMaterial,0,2).func_77655_b("ItemSmallEnderLeggings").func_111206_d("ee:" + "itemSmallEnderLeggings").func_77637_a(tabEnderEnhancement);
        smallEnderBoots = new ItemSmallEnderArmor(smallEnderArmorMaterial,0,3).func_77655_b("ItemSmallEnderBoots").func_111206_d("ee:" + "itemSmallEnderBoots").func_77637_a(tabEnderEnhancement);
        enderHelmet = new ItemEnderArmor(enderArmorMaterial,0,0).func_77655_b("ItemEnderHelmet").func_111206_d("ee:" + "itemEnderHelmet").func_77637_a(tabEnderEnhancement);
        enderChestplate = new ItemEnderArmor(enderArmorMaterial,0,1).func_77655_b("ItemEnderChestplate").func_111206_d("ee:" + "itemEnderChestplate").func_77637_a(tabEnderEnhancement);
        enderLeggings = new ItemEnderArmor(enderArmorMaterial,0,2).func_77655_b("ItemEnderLeggings").func_111206_d("ee:" + "itemEnderLeggings").func_77637_a(tabEnderEnhancement);
        enderBoots = new ItemEnderArmor(enderArmorMaterial,0,3).func_77655_b("ItemEnderBoots").func_111206_d("ee:" + "itemEnderBoots").func_77637_a(tabEnderEnhancement);
        largeEnderHelmet = new ItemLargeEnderArmor(largeEnderArmorMaterial,0,0).func_77655_b("ItemLargeEnderHelmet").func_111206_d("ee:" + "itemLargeEnderHelmet").func_77637_a(tabEnderEnhancement);
        largeEnderChestplate = new ItemLargeEnderArmor(largeEnderArmorMaterial,0,1).func_77655_b("ItemLargeEnderChestplate").func_111206_d("ee:" + "itemLargeEnderChestplate").func_77637_a(tabEnderEnhancement);
        largeEnderLeggings = new ItemLargeEnderArmor(largeEnderArmorMaterial,0,2).func_77655_b("ItemLargeEnderLeggings").func_111206_d("ee:" + "itemLargeEnderLeggings").func_77637_a(tabEnderEnhancement);
        largeEnderBoots = new ItemLargeEnderArmor(largeEnderArmorMaterial,0,3).func_77655_b("ItemLargeEnderBoots").func_111206_d("ee:" + "itemLargeEnderBoots").func_77637_a(tabEnderEnhancement);
        extremeEnderHelmet = new ItemExtremeEnderArmor(extremeEnderArmorMaterial,0,0).func_77655_b("ItemExtremeEnderHelmet").func_111206_d("ee:" + "itemExtremeEnderHelmet").func_77637_a(tabEnderEnhancement);
        extremeEnderChestplate = new ItemExtremeEnderArmor(extremeEnderArmorMaterial,0,1).func_77655_b("ItemExtremeEnderChestplate").func_111206_d("ee:" + "itemExtremeEnderChestplate").func_77637_a(tabEnderEnhancement);
        extremeEnderLeggings = new ItemExtremeEnderArmor(extremeEnderArmorMaterial,0,2).func_77655_b("ItemExtremeEnderLeggings").func_111206_d("ee:" + "itemExtremeEnderLeggings").func_77637_a(tabEnderEnhancement);
        extremeEnderBoots = new ItemExtremeEnderArmor(extremeEnderArmorMaterial,0,3).func_77655_b("ItemExtremeEnderBoots").func_111206_d("ee:" + "itemExtremeEnderBoots").func_77637_a(tabEnderEnhancement);

        // Registry names are the unlocalized names without the "item."/"tile." prefix
        GameRegistry.registerItem(itemEmpoweredEnderPearl,itemEmpoweredEnderPearl.func_77658_a().substring(5));
        GameRegistry.registerItem(itemEnderNugget,itemEnderNugget.func_77658_a().substring(5));
        GameRegistry.registerItem(itemEnderStick,itemEnderStick.func_77658_a().substring(5));
        // Forge's registerBlock also creates an ItemBlock for the block. That is what lets init
        // use blocks in ItemStack outputs and as recipe ingredients.
        GameRegistry.registerBlock(blockEmpoweredEnderBlock,blockEmpoweredEnderBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockExtremeEnderBlock,blockExtremeEnderBlock.func_149739_a().substring(5));
        GameRegistry.registerItem(itemExtremeEnderPearl,itemExtremeEnderPearl.func_77658_a().substring(5));
        GameRegistry.registerItem(itemEnderFruit,itemEnderFruit.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeenderPickaxe,extremeenderPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeenderAxe,extremeenderAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeenderShovel,extremeenderShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeenderHoe,extremeenderHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeenderSword,extremeenderSword.func_77658_a().substring(5));
        GameRegistry.registerItem(enderPickaxe,enderPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(enderAxe,enderAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(enderShovel,enderShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(enderHoe,enderHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(enderSword,enderSword.func_77658_a().substring(5));
        GameRegistry.registerItem(empoweredenderPickaxe,empoweredenderPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(empoweredenderAxe,empoweredenderAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(empoweredenderShovel,empoweredenderShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(empoweredenderHoe,empoweredenderHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(empoweredenderSword,empoweredenderSword.func_77658_a().substring(5));
        GameRegistry.registerItem(smallEnderHelmet,smallEnderHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(smallEnderChestplate,smallEnderChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(smallEnderLeggings,smallEnderLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(smallEnderBoots,smallEnderBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(enderHelmet,enderHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(enderChestplate,enderChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(enderLeggings,enderLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(enderBoots,enderBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(largeEnderHelmet,largeEnderHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(largeEnderChestplate,largeEnderChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(largeEnderLeggings,largeEnderLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(largeEnderBoots,largeEnderBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeEnderHelmet,extremeEnderHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeEnderChestplate,extremeEnderChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeEnderLeggings,extremeEnderLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(extremeEnderBoots,extremeEnderBoots.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockEnderBlock,blockEnderBlock.func_149739_a().substring(5));

        // Writes blockEnderBlock's registry name to standard output. It is the same string passed
        // to registerBlock on the line above.
        System.out.println(blockEnderBlock.func_149739_a().substring(5));
    }

    /**
     * Runs after preInit, so every mod field used here is already set. Shaped recipes take row
     * strings followed by character/ingredient pairs, and a space means the cell must be empty.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Nine Items.field_151079_bi make four empowered pearls, so one pearl costs 9 / 4 = 2.25
        // of them. The later tier costs below build on this ratio.
        GameRegistry.addRecipe(new ItemStack(itemEmpoweredEnderPearl, 4), new Object[]{"EEE", "EEE", "EEE", Character.valueOf('E'), Items.field_151079_bi});
        GameRegistry.addShapelessRecipe(new ItemStack(itemEnderNugget, 9), new Object[]{new ItemStack(Items.field_151079_bi)});
        // A 2×2 pattern can sit in any 2×2 area of a crafting grid. Four of the item give one
        // block, and no recipe here turns the block back.
        GameRegistry.addRecipe(new ItemStack(blockEnderBlock), new Object[]{"EE", "EE", Character.valueOf('E'), Items.field_151079_bi});
        // Two Items.field_151079_bi, one above the other, give two sticks.
        GameRegistry.addRecipe(new ItemStack(itemEnderStick, 2), new Object[]{"E", "E", Character.valueOf('E'), Items.field_151079_bi});
        // All nine cells must hold nuggets. Eight nuggets do not match this pattern.
        GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi), new Object[]{"NNN", "NNN", "NNN", Character.valueOf('N'), itemEnderNugget});
        // The sticks recipe gives two sticks for two items, so one stick costs one
        // Items.field_151079_bi. The pickaxe therefore costs 3 + 2 = 5.
        GameRegistry.addRecipe(new ItemStack(enderPickaxe), new Object[]{"EEE", " S ", " S ", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        // The axe is added in both orientations, here and on the next line, so either hand's
        // layout works. The hoe lines below use the same pair pattern.
        GameRegistry.addRecipe(new ItemStack(enderAxe), new Object[]{"EE", "ES", " S", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(enderAxe), new Object[]{"EE", "SE", "S ", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(enderShovel), new Object[]{"E", "S", "S", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(enderHoe), new Object[]{"EE", " S", " S", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(enderHoe), new Object[]{"EE", "S ", "S ", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(enderSword), new Object[]{"E", "E", "S", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), itemEnderStick});
        // The empowered tier uses the same shapes with itemEmpoweredEnderPearl as the head. An
        // empowered pickaxe costs 3 × 2.25 + 2 = 8.75 of the base item.
        GameRegistry.addRecipe(new ItemStack(empoweredenderPickaxe), new Object[]{"EEE", " S ", " S ", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderAxe), new Object[]{"EE", "ES", " S", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderAxe), new Object[]{"EE", "SE", "S ", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderShovel), new Object[]{"E", "S", "S", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderHoe), new Object[]{"EE", " S", " S", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderHoe), new Object[]{"EE", "S ", "S ", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(empoweredenderSword), new Object[]{"E", "E", "S", Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('S'), itemEnderStick});
        // Four empowered pearls make one block, which comes to 4 × 2.25 = 9 of the base item.
        GameRegistry.addRecipe(new ItemStack(blockEmpoweredEnderBlock), new Object[]{"EE", "EE", Character.valueOf('E'), itemEmpoweredEnderPearl});
        // Nine empowered blocks give one extreme pearl: 9 × 4 = 36 empowered pearls, or 36 × 2.25
        // = 81 of the base item.
        GameRegistry.addRecipe(new ItemStack(itemExtremeEnderPearl), new Object[]{"EEE", "EEE", "EEE", Character.valueOf('E'), blockEmpoweredEnderBlock});
        // This is a plus shape with empty corners. Four Items.field_151079_bi surround one
        // empowered block, so an extreme block costs 4 + 9 = 13 of the base item.
        GameRegistry.addRecipe(new ItemStack(blockExtremeEnderBlock), new Object[]{" E ", "EPE", " E ", Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('P'), blockEmpoweredEnderBlock});
        // The armor shapes use 5, 8, 7 and 4 of the material for helmet, chestplate, leggings and
        // boots. A full nugget set takes 24 nuggets, which is 24 / 9 ≈ 2.67 of the base item.
        GameRegistry.addRecipe(new ItemStack(smallEnderHelmet), new Object[]{"EEE", "E E", Character.valueOf('E'), itemEnderNugget});
        GameRegistry.addRecipe(new ItemStack(smallEnderChestplate), new Object[]{"E E", "EEE", "EEE", Character.valueOf('E'), itemEnderNugget});
        GameRegistry.addRecipe(new ItemStack(smallEnderLeggings), new Object[]{"EEE", "E E", "E E", Character.valueOf('E'), itemEnderNugget});
        GameRegistry.addRecipe(new ItemStack(smallEnderBoots), new Object[]{"E E", "E E", Character.valueOf('E'), itemEnderNugget});
        // The same four shapes with Items.field_151079_bi make a full ender set cost 24 of that
        // item.
        GameRegistry.addRecipe(new ItemStack(enderHelmet), new Object[]{"EEE", "E E", Character.valueOf('E'), Items.field_151079_bi});
        GameRegistry.addRecipe(new ItemStack(enderChestplate), new Object[]{"E E", "EEE", "EEE", Character.valueOf('E'), Items.field_151079_bi});
        GameRegistry.addRecipe(new ItemStack(enderLeggings), new Object[]{"EEE", "E E", "E E", Character.valueOf('E'), Items.field_151079_bi});
        GameRegistry.addRecipe(new ItemStack(enderBoots), new Object[]{"E E", "E E", Character.valueOf('E'), Items.field_151079_bi});
        // A full large set takes 24 empowered pearls, which is 24 × 2.25 = 54 of the base item.
        GameRegistry.addRecipe(new ItemStack(largeEnderHelmet), new Object[]{"EEE", "E E", Character.valueOf('E'), itemEmpoweredEnderPearl});
        GameRegistry.addRecipe(new ItemStack(largeEnderChestplate), new Object[]{"E E", "EEE", "EEE", Character.valueOf('E'), itemEmpoweredEnderPearl});
        GameRegistry.addRecipe(new ItemStack(largeEnderLeggings), new Object[]{"EEE", "E E", "E E", Character.valueOf('E'), itemEmpoweredEnderPearl});
        GameRegistry.addRecipe(new ItemStack(largeEnderBoots), new Object[]{"E E", "E E", Character.valueOf('E'), itemEmpoweredEnderPearl});
        // Extreme armor uses whole extreme blocks at 13 base items each, so the helmet alone costs
        // 5 × 13 = 65.
        GameRegistry.addRecipe(new ItemStack(extremeEnderHelmet), new Object[]{"EEE", "E E", Character.valueOf('E'), blockExtremeEnderBlock});
        GameRegistry.addRecipe(new ItemStack(extremeEnderChestplate), new Object[]{"E E", "EEE", "EEE", Character.valueOf('E'), blockExtremeEnderBlock});
        GameRegistry.addRecipe(new ItemStack(extremeEnderLeggings), new Object[]{"EEE", "E E", "E E", Character.valueOf('E'), blockExtremeEnderBlock});
        GameRegistry.addRecipe(new ItemStack(extremeEnderBoots), new Object[]{"E E", "E E", Character.valueOf('E'), blockExtremeEnderBlock});
        // The extreme tools keep the sticks but use extreme blocks as heads: the pickaxe is 3 × 13
        // + 2 = 41 of the base item.
        GameRegistry.addRecipe(new ItemStack(extremeenderPickaxe), new Object[]{"EEE", " S ", " S ", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(extremeenderAxe), new Object[]{"EE", "ES", " S", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(extremeenderShovel), new Object[]{"E", "S", "S", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(extremeenderHoe), new Object[]{"EE", " S", " S", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(extremeenderSword), new Object[]{"E", "E", "S", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        // The mirrored hoe and axe for the extreme tier come after the sword. This gives the
        // extreme tier both orientations, matching the other tiers.
        GameRegistry.addRecipe(new ItemStack(extremeenderHoe), new Object[]{"EE", "S ", "S ", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        GameRegistry.addRecipe(new ItemStack(extremeenderAxe), new Object[]{"EE", "SE", "S ", Character.valueOf('E'), blockExtremeEnderBlock, Character.valueOf('S'), itemEnderStick});
        // Seven nuggets ring an empowered pearl in the center, and Items.field_151054_z fills the
        // bottom-middle cell. All nine cells must be filled.
        GameRegistry.addRecipe(new ItemStack(itemEnderFruit), new Object[]{"NNN", "NEN", "NBN", Character.valueOf('N'), itemEnderNugget, Character.valueOf('E'), itemEmpoweredEnderPearl, Character.valueOf('B'), Items.field_151054_z});
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event){}

    /**
     * This is a static initializer, so the tab exists before preInit passes it to every object.
     * The anonymous subclass supplies func_78016_d.
     */
    public static CreativeTabs tabEnderEnhancement = (new CreativeTabs("tabEnderEnhancement"){
        // Items.field_151079_bi has to be set up by the time the game first calls this method.
        public Item func_78016_d(){
            return Items.field_151079_bi;
        }
    });

    public static Potion itemFlightPotion()
    {
        return null;
    }
}
