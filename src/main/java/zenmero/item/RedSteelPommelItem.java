/*
 * Plain item with default properties, registered as red_steel_pommel in ZenmeRoModItems.
 */
package zenmero.item;

import net.minecraft.world.item.Item;

public class RedSteelPommelItem extends Item {

    public RedSteelPommelItem() {
        super(new Item.Properties());
    }
}
