/*
 * Hoe subtype that only forwards its ToolMaterial to the ItemHoe constructor.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEnderHoe extends ItemHoe {
    public ItemEnderHoe(Item.ToolMaterial material) {
        super(material);
    }
}
