// Stand-in for Minecraft's Rarity: only the value this mod names.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
