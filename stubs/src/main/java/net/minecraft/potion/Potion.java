// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76434_w = new Potion(21);
    public static final Potion field_76444_x = new Potion(22);
    public static final Potion field_76443_y = new Potion(23);

    public final int field_76415_H;

    private Potion(int id)
    {
        field_76415_H = id;
    }
}
