/*
 * At each after-sky render stage, checks whether the current client level has a blood moon and, if
 * it does, passes the sky-tint texture to BloodMoonRenderer.renderSkyTint. The static wasBloodMoon
 * flag keeps the previous check's result from one frame to the next.
 */
package net.mcreator.thezombieapocalypsemod.client;

import net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class ClientBloodMoonHandler {

	private static final Identifier MOON_LOC = Identifier.withDefaultNamespace("textures/environment/moon_phases.png");
	private static final Identifier BLOOD_MOON_LOC = Identifier.fromNamespaceAndPath("the_zombie_apocalypse_mod", "textures/environment/blood_moon_phases.png");
	private static final Identifier SKY_TINT_LOC = Identifier.fromNamespaceAndPath("the_zombie_apocalypse_mod", "textures/environment/blood_sky_tint.png");

	private static boolean wasBloodMoon = false;

	@SubscribeEvent
	public static void onAfterSky(RenderLevelStageEvent.AfterSky event) {
		Minecraft mc = Minecraft.getInstance();
		Level level = mc.level;
		if (level == null)
			return;

		boolean bloodMoon = TheZombieApocalypseModMod.isBloodMoon(level);

		// wasBloodMoon starts false and is rewritten only when this frame's result differs from
		// the last one.
		if (bloodMoon != wasBloodMoon) {
			wasBloodMoon = bloodMoon;
		}

		if (bloodMoon) {
			BloodMoonRenderer.renderSkyTint(event, SKY_TINT_LOC);
		}
	}
}
