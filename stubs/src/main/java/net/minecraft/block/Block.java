// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block
{
    public static final Block.SoundType field_149788_p = new Block.SoundType();
    public static final Block.SoundType field_149780_i = new Block.SoundType();

    /** The block's item form, which new ItemStack(block) holds. */
    public final Item item = new Item();
    public final Material material;
    public float resistance;
    public float hardness;
    public float lightValue;
    public Block.SoundType stepSound;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material)
    {
        this.material = material;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149715_a(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** The host's rule for mining: the stack's item is of this block's tool class at its level or higher. */
    public boolean isHarvestedBy(ItemStack stack)
    {
        return stack.func_77973_b().getHarvestLevel(stack, harvestTool) >= harvestLevel;
    }

    public static class SoundType
    {
    }
}
