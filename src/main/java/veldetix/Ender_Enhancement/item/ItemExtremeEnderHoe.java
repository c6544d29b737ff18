/*
 * Hoe subtype that passes the given ToolMaterial to ItemHoe and adds no behavior.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemExtremeEnderHoe extends ItemHoe {
    public ItemExtremeEnderHoe(Item.ToolMaterial material) {
        super(material);
    }
}
