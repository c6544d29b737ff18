/*
 * Block type that needs a pickaxe of harvest level 3 or higher. Otherwise it matches the empowered
 * and extreme blocks, including the func_149662_c override that returns false.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnderBlock extends Block {
    protected BlockEnderBlock(Material material) {
        super(material);
        func_149752_b(2000.0F);
        func_149711_c(1.0F);
        setHarvestLevel("pickaxe", 3);
        this.func_149715_a(1.0F);
        this.func_149672_a(Block.field_149788_p);
    }

    // Not a full opaque cube
    public boolean func_149662_c() { return false; }
}
