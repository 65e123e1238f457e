// Stand-in for Minecraft's Item: only the members this mod calls; nothing here reads the properties.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }
    }
}
