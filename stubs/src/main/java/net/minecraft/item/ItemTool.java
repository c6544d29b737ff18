// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
    public final Item.ToolMaterial material;
    /** Forge: "pickaxe", "axe" or "shovel", set by the subclass. */
    protected String toolClass;

    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        this.material = material;
        func_77656_e(material.maxUses);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return toolClass.equals(this.toolClass) ? material.harvestLevel : -1;
    }
}
