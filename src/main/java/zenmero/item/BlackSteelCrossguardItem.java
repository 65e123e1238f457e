/*
 * Plain item with default properties, registered as black_steel_crossguard in ZenmeRoModItems.
 */
package zenmero.item;

import net.minecraft.world.item.Item;

public class BlackSteelCrossguardItem extends Item {

    public BlackSteelCrossguardItem() {
        super(new Item.Properties());
    }
}
