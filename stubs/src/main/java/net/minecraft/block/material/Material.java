// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material();
}
