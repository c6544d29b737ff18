/*
 * Shovel subtype that passes the given ToolMaterial straight to ItemSpade and adds nothing.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEmpoweredEnderShovel extends ItemSpade {
    public ItemEmpoweredEnderShovel(Item.ToolMaterial material) {
        super(material);
    }
}
