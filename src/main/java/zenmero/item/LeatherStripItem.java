/*
 * Declares an item with no custom behaviour, set up only through its properties.
 */
package zenmero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherStripItem extends Item {

    public LeatherStripItem() {
        // Both settings equal the default Properties values, so they only state them explicitly.
        super(
                new Properties()
                        .stacksTo(64)   // Max stack size
                        .rarity(Rarity.COMMON)
        );
    }
}
