// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    public void func_70690_d(PotionEffect effect)
    {
    }
}
