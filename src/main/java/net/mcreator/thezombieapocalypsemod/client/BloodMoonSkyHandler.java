/*
 * Adjusts client visuals while a special moon is active: during a FROST moon, normal hearts are
 * shown as frozen hearts, and for any moon other than NONE the computed fog colour is blended
 * toward an RGB target for that type. The blend weight comes from the same clock ramp the level
 * render handler uses, eased by smoothstep and applied to each channel through lerp. onRenderFog
 * only reads the level and the moon type.
 */
package net.mcreator.thezombieapocalypsemod.client;

import net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.PlayerHeartTypeEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

public class BloodMoonSkyHandler {

	@SubscribeEvent
	public static void onHeartType(PlayerHeartTypeEvent event) {
		try {
			Level level = Minecraft.getInstance().level;
			if (level == null)
				return;
			if (TheZombieApocalypseModMod.getActiveMoonType(level) != TheZombieApocalypseModMod.MoonType.FROST)
				return;
			Gui.HeartType original = event.getOriginalType();
			// Only NORMAL hearts are replaced, so hearts in other states, such as poisoned or
			// withered, keep their own type.
			if (original == Gui.HeartType.NORMAL)
				event.setType(Gui.HeartType.FROZEN);
		} catch (Throwable ignored) {
		}
	}

	@SubscribeEvent
	public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
		Level level = Minecraft.getInstance().level;
		if (level == null)
			return;
		TheZombieApocalypseModMod.MoonType type = TheZombieApocalypseModMod.getActiveMoonType(level);
		if (type == TheZombieApocalypseModMod.MoonType.NONE)
			return;

		float factor = getNightTransitionFactor(level);
		if (factor <= 0f)
			return;
		// Smoothstep easing of the night transition
		float t = factor * factor * (3f - 2f * factor);

		// The original channels are captured first, so each lerp starts from the vanilla fog
		// colour; for example, a BLOOD moon at factor 0.5 gives t = 0.5 and moves red from 0.2 to
		// 0.4, and t = 1 gives exactly (0.60, 0.05, 0.05).
		float origR = event.getRed(), origG = event.getGreen(), origB = event.getBlue();
		switch (type) {
			case BLOOD -> {
				event.setRed(lerp(origR, 0.60f, t));
				event.setGreen(lerp(origG, 0.05f, t));
				event.setBlue(lerp(origB, 0.05f, t));
			}
			case HARVEST -> {
				event.setRed(lerp(origR, 0.50f, t));
				event.setGreen(lerp(origG, 0.40f, t));
				event.setBlue(lerp(origB, 0.05f, t));
			}
			case BLUE -> {
				event.setRed(lerp(origR, 0.18f, t));
				event.setGreen(lerp(origG, 0.32f, t));
				event.setBlue(lerp(origB, 0.68f, t));
			}
			case CHERRY -> {
				event.setRed(lerp(origR, 0.60f, t));
				event.setGreen(lerp(origG, 0.20f, t));
				event.setBlue(lerp(origB, 0.40f, t));
			}
			case FROST -> {
				event.setRed(lerp(origR, 0.60f, t));
				event.setGreen(lerp(origG, 0.80f, t));
				event.setBlue(lerp(origB, 0.90f, t));
			}
			default -> {
			}
		}
	}

	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		Level level = Minecraft.getInstance().level;
		if (level == null)
			return;
		if (TheZombieApocalypseModMod.getActiveMoonType(level) == TheZombieApocalypseModMod.MoonType.NONE)
			return;
	}

	/**
	 * Returns 0 in daytime, rises from 0 to 1 across ticks 12000–13000, holds 1 until 23000, then
	 * falls back toward 0. If the clock reads throw, it returns full tint.
	 */
	private static float getNightTransitionFactor(Level level) {
		try {
			long time;
			try {
				time = level.getDefaultClockTime() % 24000L;
			} catch (Throwable e) {
				time = level.getOverworldClockTime() % 24000L;
			}
			if (time < 12000L) return 0f;
			if (time < 13000L) return (time - 12000L) / 1000f;
			if (time < 23000L) return 1f;
			return 1f - (time - 23000L) / 1000f;
		} catch (Throwable e) {
			return 1f;
		}
	}

	/**
	 * A t of 0 returns a and a t of 1 returns b.
	 */
	private static float lerp(float a, float b, float t) {
		return a + (b - a) * t;
	}
}
