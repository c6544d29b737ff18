// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability)
    {
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
