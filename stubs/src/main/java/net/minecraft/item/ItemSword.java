// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final Item.ToolMaterial material;
    /** The damage it deals. */
    public final float damage;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        damage = 4.0F + material.damage;
        func_77656_e(material.maxUses);
    }
}
