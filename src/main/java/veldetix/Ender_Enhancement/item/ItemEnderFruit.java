/*
 * Food item whose constructor hands the heal amount, saturation modifier and wolf-food flag to
 * ItemFood. Its func_77849_c override gives the player eight potion effects at once.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnderFruit extends ItemFood {
    public ItemEnderFruit(int healAmount, float saturationModifier, boolean isWolfFood) {
        super(healAmount, saturationModifier, isWolfFood);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Effects are added only when world.field_72995_K is false. When it is true, the method
        // does nothing.
        if (!world.field_72995_K) {
            // Each PotionEffect takes a potion id, a duration in ticks and amplifier 0. At 20
            // ticks per second, 600 ticks is 30 seconds.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
            // This effect lasts 1200 ticks, which is 60 seconds, twice as long as the 600-tick
            // ones.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
            // This effect lasts 3600 ticks, three minutes, the longest of the eight.
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 3600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
        }
    }
}
