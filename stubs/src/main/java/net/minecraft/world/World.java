// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.world;

public class World
{
    /** True on the client side; game logic such as effects runs where it is false. */
    public boolean field_72995_K;
}
