/*
 * Adds the fourteen spawn eggs to the built-in spawn egg creative tab whenever tab contents are
 * built. It also holds a deferred register for creative tabs under the mod namespace. It reads the
 * item holders, so item registration must be complete before tab contents are built.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheZombieApocalypseModModTabs {
	/**
	 * Tabs registered through this register exist only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_zombie_apocalypse_mod");

	/**
	 * Fires once for each tab being built, so the key check below keeps the eggs out of every
	 * other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries appear in the tab in the order they are accepted, which here follows the
			// field order in the items class.
			tabData.accept(TheZombieApocalypseModModItems.APOCALYPTIC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_CREEPER_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.FAST_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_TANK_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.BRUTE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.PILOT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(TheZombieApocalypseModModItems.PIXEL_GUN_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
