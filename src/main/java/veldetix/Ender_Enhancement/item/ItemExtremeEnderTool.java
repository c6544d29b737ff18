/*
 * ItemTool subtype that passes the attack damage, the tool material and a raw, untyped Set of
 * effective blocks unchanged to ItemTool.
 */
package veldetix.Ender_Enhancement.item;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemExtremeEnderTool extends ItemTool {
    public ItemExtremeEnderTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        super(attackDamage, material, effectiveBlocks);
    }
}
