/*
 * Axe subtype that passes the given ToolMaterial straight to ItemAxe and adds nothing.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmpoweredEnderAxe extends ItemAxe {
    public ItemEmpoweredEnderAxe(Item.ToolMaterial material) {
        super(material);
    }
}
