// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    /** The active effects by potion id. */
    public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect)
    {
        activeEffects.put(effect.potionId, effect);
    }
}
