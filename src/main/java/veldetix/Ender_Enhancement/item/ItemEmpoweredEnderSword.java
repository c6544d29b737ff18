/*
 * Sword subtype that passes the given ToolMaterial straight to ItemSword and adds nothing.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEmpoweredEnderSword extends ItemSword {
    public ItemEmpoweredEnderSword(Item.ToolMaterial material) {
        super(material);
    }
}
