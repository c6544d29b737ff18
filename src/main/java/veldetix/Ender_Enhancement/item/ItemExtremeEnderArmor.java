package veldetix.Ender_Enhancement.item;

import net.minecraft.item.ItemArmor;

/**
 * Passes the material and slot straight to ItemArmor, so every armor stat comes from them.
 */
public class ItemExtremeEnderArmor extends ItemArmor {
    public ItemExtremeEnderArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
