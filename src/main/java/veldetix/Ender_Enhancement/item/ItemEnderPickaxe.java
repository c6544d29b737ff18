/*
 * Pickaxe subtype that only forwards its ToolMaterial to the ItemPickaxe constructor.
 */
package veldetix.Ender_Enhancement.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEnderPickaxe extends ItemPickaxe {
    public ItemEnderPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
