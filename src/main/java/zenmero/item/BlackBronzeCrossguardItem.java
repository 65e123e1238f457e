/*
 * Plain item with default properties, registered as black_bronze_crossguard in ZenmeRoModItems.
 */
package zenmero.item;

import net.minecraft.world.item.Item;

public class BlackBronzeCrossguardItem extends Item {

    public BlackBronzeCrossguardItem() {
        super(new Item.Properties());
    }
}
