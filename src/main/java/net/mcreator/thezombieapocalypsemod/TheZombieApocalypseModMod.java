/*
 * Starts the mod: the constructor binds the item, entity, tab and particle registers to the mod
 * event bus, and the static methods turn a level's clock into the moon of the night. The client
 * moon handlers and the tests both ask getActiveMoonType, and isBloodMoon is only one case of it,
 * so the two always agree for the same clock.
 */
package net.mcreator.thezombieapocalypsemod;

import net.mcreator.thezombieapocalypsemod.client.BloodMoonLevelRenderHandler;
import net.mcreator.thezombieapocalypsemod.client.BloodMoonSkyHandler;
import net.mcreator.thezombieapocalypsemod.client.ClientBloodMoonHandler;
import net.mcreator.thezombieapocalypsemod.init.TheZombieApocalypseModModEntities;
import net.mcreator.thezombieapocalypsemod.init.TheZombieApocalypseModModItems;
import net.mcreator.thezombieapocalypsemod.init.TheZombieApocalypseModModTabs;
import net.mcreator.thezombieapocalypsemod.particle.BloodParticles;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;

@Mod("the_zombie_apocalypse_mod")
public class TheZombieApocalypseModMod {

	/**
	 * NONE must stay first, and the five special moons must stay in this order, since the schedule
	 * indexes values() from 1.
	 */
	public enum MoonType {
		NONE, BLOOD, HARVEST, BLUE, CHERRY, FROST
	}

	public TheZombieApocalypseModMod(IEventBus modEventBus) {
		TheZombieApocalypseModModItems.REGISTRY.register(modEventBus);
		TheZombieApocalypseModModEntities.REGISTRY.register(modEventBus);
		TheZombieApocalypseModModTabs.REGISTRY.register(modEventBus);
		BloodParticles.register(modEventBus);
		// The moon handlers reach client-only classes, so they join the game bus on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			NeoForge.EVENT_BUS.register(BloodMoonLevelRenderHandler.class);
			NeoForge.EVENT_BUS.register(BloodMoonSkyHandler.class);
			NeoForge.EVENT_BUS.register(ClientBloodMoonHandler.class);
		}
	}

	/**
	 * A special moon rises on every 8th day (a full moon), from 12000 to 23999 ticks into it. The
	 * five take turns in the enum's order: day 0 BLOOD, day 8 HARVEST, ... day 40 BLOOD again.
	 */
	public static MoonType getActiveMoonType(Level level) {
		long clock = level.getDefaultClockTime();
		long day = clock / 24000L;
		long timeOfDay = clock % 24000L;
		// A negative clock leaves a remainder of zero or below, so it always yields NONE.
		if (timeOfDay < 12000L || day % 8 != 0)
			return MoonType.NONE;
		// Example: clock 210000 is day 8 at time 18000; 8 / 8 % 5 = 1, so the index is 2, which is
		// HARVEST.
		return MoonType.values()[1 + (int) (day / 8 % 5)];
	}

	public static boolean isBloodMoon(Level level) {
		return getActiveMoonType(level) == MoonType.BLOOD;
	}
}
