/*
 * Plain item with default properties, registered as steel_crossguard in ZenmeRoModItems.
 */
package zenmero.item;

import net.minecraft.world.item.Item;

public class SteelCrossguardItem extends Item {

    public SteelCrossguardItem() {
        super(new Item.Properties());
    }
}
