// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
    {
    }
}
