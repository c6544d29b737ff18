/*
 * Item subtype whose constructor calls two inherited setters, one with 1000.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.item.Item;

public class ItemEnderStick extends Item {
    public ItemEnderStick() {
        func_77664_n();
        func_77656_e(1000);
    }
}
