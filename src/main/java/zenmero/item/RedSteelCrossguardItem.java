/*
 * Plain item with default properties, registered as red_steel_crossguard in ZenmeRoModItems.
 */
package zenmero.item;

import net.minecraft.world.item.Item;

public class RedSteelCrossguardItem extends Item {

    public RedSteelCrossguardItem() {
        super(new Item.Properties());
    }
}
