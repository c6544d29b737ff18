/*
 * Item subtype that adds no fields, methods or constructor of its own.
 */
package veldetix.Ender_Enhancement;

import net.minecraft.item.Item;

public class ItemEmpoweredEnderPearl extends Item {
}
