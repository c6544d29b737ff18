// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public boolean full3D;
    public int maxDamage;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Item func_77664_n()
    {
        full3D = true;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    /** Forge: the level at which this item is of the tool class, -1 where it is not. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return -1;
    }

    /** An enum in the game; EnumHelper makes these. */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
