/*
 * Block type that needs a pickaxe of level 1 or higher. It passes 0F where the ender blocks pass
 * 1.0F and uses Block.field_149780_i instead of field_149788_p.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEntityNull extends Block {
    protected BlockEntityNull(Material material) {
        super(material);
        func_149752_b(2000.0F);
        func_149711_c(1.0F);
        setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0F);
        this.func_149672_a(Block.field_149780_i);
    }
}
