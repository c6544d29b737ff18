// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public final Item.ToolMaterial material;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.material = material;
        func_77656_e(material.maxUses);
    }
}
