/*
 * Declares one spawn egg item for each custom zombie entity, all in a deferred item register under
 * the mod's namespace. Each static field is a handle that resolves to its item only after the
 * register is attached to the mod event bus and registration has run. The creative tab class reads
 * these handles to list the eggs, and each egg refers back to a holder from the entity registry
 * class.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheZombieApocalypseModModItems {
	/**
	 * Items are built by the suppliers below during registration, not when the class loads.
	 * Calling get() on any field before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_zombie_apocalypse_mod");
	/**
	 * The registry name becomes the item id, for example
	 * the_zombie_apocalypse_mod:apocalyptic_zombie_spawn_egg. The entity holder itself is passed,
	 * not its get(), so the egg looks up its entity type lazily and does not depend on entity
	 * registration order.
	 */
	public static final DeferredItem<Item> APOCALYPTIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("apocalyptic_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.APOCALYPTIC_ZOMBIE, -3355648, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_CREEPER_SPAWN_EGG = REGISTRY.register("zombie_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_CREEPER, -10988237, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("fast_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.FAST_ZOMBIE, -13421773, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_COW, -14479104, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_SPIDER, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_WOLF, -3355444, -65536, new Item.Properties()));
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB. For example, -1
	 * is 0xFFFFFFFF, full white. Values come out negative because the alpha byte 0xFF sets the
	 * sign bit.
	 */
	public static final DeferredItem<Item> ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("zombie_girl_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_GIRL, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_TANK_SPAWN_EGG = REGISTRY.register("zombie_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_TANK, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_ZOMBIE_SPAWN_EGG = REGISTRY.register("brute_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.BRUTE_ZOMBIE, -16751104, -10092544, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, used here as the background color.
	 */
	public static final DeferredItem<Item> ZOMBIE_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombie_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_ENDERMAN, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PILOT_ZOMBIE_SPAWN_EGG = REGISTRY.register("pilot_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.PILOT_ZOMBIE, -16777114, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.INFECTED_ZOMBIE, -1, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("zombie_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.ZOMBIE_STEVE, -16724788, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieApocalypseModModEntities.PIXEL_GUN_ZOMBIE, -3355444, -16751104, new Item.Properties()));
}
