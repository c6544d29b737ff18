// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionProbability;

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
        this.potionId = potionId;
        potionDuration = durationSeconds;
        potionAmplifier = amplifier;
        potionProbability = probability;
        return this;
    }

    /** The player has finished eating. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The game's ItemFood also restores hunger and saturation here; this stub only shrinks the
        // stack and applies the potion effect.
        stack.stackSize--;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K && potionId > 0 && Math.random() < potionProbability)
        {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }
}
