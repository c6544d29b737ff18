/*
 * Hoe subtype that passes the given ToolMaterial straight to ItemHoe and adds nothing.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEmpoweredEnderHoe extends ItemHoe {
    public ItemEmpoweredEnderHoe(Item.ToolMaterial material) {
        super(material);
    }
}
