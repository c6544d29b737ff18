/*
 * Sword subtype that only forwards its ToolMaterial to the ItemSword constructor.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEnderSword extends ItemSword {
    public ItemEnderSword(Item.ToolMaterial material) {
        super(material);
    }
}
