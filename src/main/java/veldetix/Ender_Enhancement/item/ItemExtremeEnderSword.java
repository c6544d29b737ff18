/*
 * Sword subtype that passes the given ToolMaterial to ItemSword and adds no behavior.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemExtremeEnderSword extends ItemSword {
    public ItemExtremeEnderSword(Item.ToolMaterial material) {
        super(material);
    }
}
