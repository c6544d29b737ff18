/*
 * Block type that needs a pickaxe of harvest level 5, the highest among these blocks. Its other
 * setter values match the plain and empowered ender blocks.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockExtremeEnderBlock extends Block {

    protected BlockExtremeEnderBlock(Material material) {
        super(material);
        func_149752_b(2000.0F);
        func_149711_c(1.0F);
        // Only this value separates it from the other two ender blocks.
        setHarvestLevel("pickaxe", 5);
        this.func_149715_a(1.0F);
        this.func_149672_a(Block.field_149788_p);
    }

    // Not a full opaque cube
    public boolean func_149662_c() { return false; }
}
