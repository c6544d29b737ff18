// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
