/*
 * Tints the sky colour and the sunrise/sunset colour toward a fixed target for each active moon
 * type while the level render state is extracted. getNightTransitionFactor turns the day clock
 * into a 0–1 weight, a smoothstep eases that weight, and lerpColor blends each RGB channel toward
 * the target. Nothing changes when there is no level, the moon type is NONE or the weight is zero.
 * Any throwable during tinting is swallowed, so extraction carries on with the colours as they
 * were.
 */
package net.mcreator.thezombieapocalypsemod.client;

import net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.client.renderer.state.level.SkyRenderState;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ExtractLevelRenderStateEvent;

public class BloodMoonLevelRenderHandler {

	@SubscribeEvent
	public static void onExtractLevelRenderState(ExtractLevelRenderStateEvent event) {
		// When the event carries no level, the client's current level is used instead.
		Level level = event.getLevel();
		if (level == null)
			level = Minecraft.getInstance().level;
		if (level == null)
			return;

		TheZombieApocalypseModMod.MoonType type = TheZombieApocalypseModMod.getActiveMoonType(level);
		if (type == TheZombieApocalypseModMod.MoonType.NONE)
			return;

		try {
			LevelRenderState renderState = event.getRenderState();
			if (renderState == null)
				return;
			SkyRenderState sky = renderState.skyRenderState;
			if (sky == null)
				return;

			float factor = getNightTransitionFactor(level);
			if (factor <= 0f)
				return;
			// Smoothstep easing of the night transition
			float t = factor * factor * (3f - 2f * factor);

			// Both colours are read before either is written, so every blend starts from the
			// vanilla value; for example, t = 0.5 from 0x000000 toward 0x1A0505 gives 0x0D0202.
			int origSky = sky.skyColor;
			int origSunset = sky.sunriseAndSunsetColor;

			switch (type) {
				case BLOOD -> {
					sky.skyColor = lerpColor(origSky, 0x1A0505, t);
					sky.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A0A0A, t);
				}
				case HARVEST -> {
					sky.skyColor = lerpColor(origSky, 0x1A1505, t);
					sky.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A4A0A, t);
				}
				case BLUE -> {
					sky.skyColor = lerpColor(origSky, 0x0F1E4A, t);
					sky.sunriseAndSunsetColor = lerpColor(origSunset, 0x1E2E7A, t);
				}
				case CHERRY -> {
					sky.skyColor = lerpColor(origSky, 0x1A0A12, t);
					sky.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A0A30, t);
				}
				case FROST -> {
					sky.skyColor = lerpColor(origSky, 0x0B1A2A, t);
					sky.sunriseAndSunsetColor = lerpColor(origSunset, 0x3A6A8A, t);
				}
				default -> {
				}
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Ramps from 0 to 1 across ticks 12000–13000, holds 1 until 23000, then falls back toward 0 by
	 * 24000; for example, tick 12500 gives 0.5. If both clock reads throw, it returns 1, which
	 * means full tint.
	 */
	private static float getNightTransitionFactor(Level level) {
		try {
			long time;
			try {
				// A negative clock value leaves a negative remainder, which lands in the first
				// branch and yields 0.
				time = level.getDefaultClockTime() % 24000L;
			} catch (Throwable e) {
				time = level.getOverworldClockTime() % 24000L;
			}
			if (time < 12000L)
				return 0f;
			if (time < 13000L)
				return (time - 12000L) / 1000f;
			if (time < 23000L)
				return 1f;
			return 1f - (time - 23000L) / 1000f;
		} catch (Throwable e) {
			return 1f;
		}
	}

	/**
	 * Each channel is interpolated on its own and truncated toward zero. The top byte of both
	 * inputs is dropped, so the result always has a zero top byte.
	 */
	private static int lerpColor(int a, int b, float t) {
		int ar = (a >> 16) & 0xFF;
		int ag = (a >> 8) & 0xFF;
		int ab = a & 0xFF;
		int br = (b >> 16) & 0xFF;
		int bg = (b >> 8) & 0xFF;
		int bb = b & 0xFF;
		int r = (int) (ar + (br - ar) * t);
		int g = (int) (ag + (bg - ag) * t);
		int blue = (int) (ab + (bb - ab) * t);
		return (r << 16) | (g << 8) | blue;
	}
}
