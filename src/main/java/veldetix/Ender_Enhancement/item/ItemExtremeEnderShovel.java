/*
 * Shovel subtype that passes the given ToolMaterial to ItemSpade and adds no behavior.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemExtremeEnderShovel extends ItemSpade {
    public ItemExtremeEnderShovel(Item.ToolMaterial material) {
        super(material);
    }
}
