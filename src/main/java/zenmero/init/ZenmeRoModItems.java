/*
 * Creates a NeoForge deferred item register for the tfc_metal_tools namespace and binds nineteen
 * ids to item constructors, keeping a typed handle for each. ZenmeRoModTabs reads these handles
 * when it fills the ingredients tab. A handle's get() only returns an item after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package zenmero.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import zenmero.item.BismuthBronzeCrossguardItem;
import zenmero.item.BismuthBronzePommelItem;
import zenmero.item.BlackBronzeCrossguardItem;
import zenmero.item.BlackBronzePommelItem;
import zenmero.item.BlackSteelCrossguardItem;
import zenmero.item.BlackSteelPommelItem;
import zenmero.item.BlueSteelCrossguardItem;
import zenmero.item.BlueSteelPommelItem;
import zenmero.item.BronzeCrossguardItem;
import zenmero.item.BronzePommelItem;
import zenmero.item.CopperCrossguardItem;
import zenmero.item.CopperPommelItem;
import zenmero.item.LeatherStripItem;
import zenmero.item.RedSteelCrossguardItem;
import zenmero.item.RedSteelPommelItem;
import zenmero.item.SteelCrossguardItem;
import zenmero.item.SteelPommelItem;
import zenmero.item.WroughtIronCrossguardItem;
import zenmero.item.WroughtIronPommelItem;

/**
 * Holds the deferred handles for the nine crossguard and nine pommel items, and the leather strip.
 */
public class ZenmeRoModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_metal_tools");

	/**
	 * The constructor reference is kept as a supplier. The register invokes it during
	 * registration, not when this class loads. Renaming the id string changes the item's
	 * registered id.
	 */
	public static final DeferredItem<Item> BISMUTH_BRONZE_CROSSGUARD = REGISTRY.register("bismuth_bronze_crossguard", BismuthBronzeCrossguardItem::new);
	public static final DeferredItem<Item> BLACK_BRONZE_CROSSGUARD = REGISTRY.register("black_bronze_crossguard", BlackBronzeCrossguardItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_CROSSGUARD = REGISTRY.register("black_steel_crossguard", BlackSteelCrossguardItem::new);
	public static final DeferredItem<Item> BLUE_STEEL_CROSSGUARD = REGISTRY.register("blue_steel_crossguard", BlueSteelCrossguardItem::new);
	public static final DeferredItem<Item> BRONZE_CROSSGUARD = REGISTRY.register("bronze_crossguard", BronzeCrossguardItem::new);
	public static final DeferredItem<Item> COPPER_CROSSGUARD = REGISTRY.register("copper_crossguard", CopperCrossguardItem::new);
	public static final DeferredItem<Item> RED_STEEL_CROSSGUARD = REGISTRY.register("red_steel_crossguard", RedSteelCrossguardItem::new);
	public static final DeferredItem<Item> STEEL_CROSSGUARD = REGISTRY.register("steel_crossguard", SteelCrossguardItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_CROSSGUARD = REGISTRY.register("wrought_iron_crossguard", WroughtIronCrossguardItem::new);

	/**
	 * Pommels follow the same nine-metal order as the crossguards above. Every id must be unique
	 * within the register, because the register rejects a duplicate name.
	 */
	public static final DeferredItem<Item> BISMUTH_BRONZE_POMMEL = REGISTRY.register("bismuth_bronze_pommel", BismuthBronzePommelItem::new);
	public static final DeferredItem<Item> BLACK_BRONZE_POMMEL = REGISTRY.register("black_bronze_pommel", BlackBronzePommelItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_POMMEL = REGISTRY.register("black_steel_pommel", BlackSteelPommelItem::new);
	public static final DeferredItem<Item> BLUE_STEEL_POMMEL = REGISTRY.register("blue_steel_pommel", BlueSteelPommelItem::new);
	public static final DeferredItem<Item> BRONZE_POMMEL = REGISTRY.register("bronze_pommel", BronzePommelItem::new);
	public static final DeferredItem<Item> COPPER_POMMEL = REGISTRY.register("copper_pommel", CopperPommelItem::new);
	public static final DeferredItem<Item> RED_STEEL_POMMEL = REGISTRY.register("red_steel_pommel", RedSteelPommelItem::new);
	public static final DeferredItem<Item> STEEL_POMMEL = REGISTRY.register("steel_pommel", SteelPommelItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_POMMEL = REGISTRY.register("wrought_iron_pommel", WroughtIronPommelItem::new);
	/**
	 * Registered last. ZenmeRoModTabs also adds it last, so the tab listing matches this
	 * declaration order.
	 */
	public static final DeferredItem<Item> LEATHER_STRIP = REGISTRY.register("leather_strip", LeatherStripItem::new);
}
