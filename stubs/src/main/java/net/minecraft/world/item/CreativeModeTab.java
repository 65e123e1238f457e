// Stand-in for Minecraft's CreativeModeTab: a type for registers and tab keys alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
