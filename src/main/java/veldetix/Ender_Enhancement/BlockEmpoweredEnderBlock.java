/*
 * Block type that needs a pickaxe of harvest level 4 or higher to harvest. Its constructor sets
 * its properties through inherited setters, and it overrides func_149662_c to always return false.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEmpoweredEnderBlock extends Block {
    protected BlockEmpoweredEnderBlock(Material material) {
        super(material);
        func_149752_b(2000.0F);
        func_149711_c(1.0F);
        // Level 4 sits between the plain ender block (3) and the extreme one (5).
        setHarvestLevel("pickaxe", 4);
        func_149715_a(1.0F);
        func_149672_a(Block.field_149788_p);
    }

    // Not a full opaque cube
    public boolean func_149662_c() { return false; }
}
