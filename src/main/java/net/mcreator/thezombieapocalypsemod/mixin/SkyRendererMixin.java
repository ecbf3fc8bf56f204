/*
 * Recolours the client sky while a special moon is active. After the sky state is extracted, its
 * sky and sunrise/sunset colours are blended toward a target picked by moon type, and the colour
 * arguments used when the moon and sun transforms are written are replaced. All three hooks ask
 * TheZombieApocalypseModMod.getActiveMoonType for the current type and leave everything alone for
 * NONE. The sky blend weight comes from getNightTransitionFactor, is eased by a smoothstep, and is
 * applied per channel in lerpColor.
 */
package net.mcreator.thezombieapocalypsemod.mixin;

import net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SkyRenderer;
import net.minecraft.client.renderer.state.level.SkyRenderState;
import net.minecraft.world.level.Level;

import org.joml.Vector4f;
import org.joml.Vector4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkyRenderer.class)
public class SkyRendererMixin {

	@Inject(method = "extractRenderState", at = @At("TAIL"))
	private void onExtractRenderState(ClientLevel level, float partialTick, Camera camera, SkyRenderState state, CallbackInfo ci) {
		if (level == null || state == null)
			return;
		try {
			Minecraft mc = Minecraft.getInstance();
			// Uses the client's current level when there is one and falls back to the level passed
			// to the hook.
			Level lvl = mc.level != null ? mc.level : level;

			TheZombieApocalypseModMod.MoonType type = TheZombieApocalypseModMod.getActiveMoonType(lvl);
			if (type == TheZombieApocalypseModMod.MoonType.NONE)
				return;

			float factor = getNightTransitionFactor(lvl);
			if (factor <= 0)
				return;

			// The smoothstep 3f² − 2f³ eases the blend at both ends: factor 0.5 gives 0.5, and
			// factor 0.25 gives 0.0625 × 2.5 = 0.15625.
			float t = factor * factor * (3f - 2 * factor);
			int origSky = state.skyColor;
			int origSunset = state.sunriseAndSunsetColor;

			switch (type) {
				case BLOOD -> {
					state.skyColor = lerpColor(origSky, 0x1A0505, t);
					state.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A0A0A, t);
				}
				case HARVEST -> {
					state.skyColor = lerpColor(origSky, 0x1A1505, t);
					state.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A4A0A, t);
				}
				case BLUE -> {
					state.skyColor = lerpColor(origSky, 0x0F1E4A, t);
					state.sunriseAndSunsetColor = lerpColor(origSunset, 0x1E2E7A, t);
				}
				case CHERRY -> {
					state.skyColor = lerpColor(origSky, 0x1A0A12, t);
					state.sunriseAndSunsetColor = lerpColor(origSunset, 0x5A0A30, t);
				}
				case FROST -> {
					state.skyColor = lerpColor(origSky, 0x0B1A2A, t);
					state.sunriseAndSunsetColor = lerpColor(origSunset, 0x3A6A8A, t);
				}
				default -> {
				}
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Index 1 selects the Vector4fc colour argument of writeTransform, and the replacement keeps
	 * the incoming alpha so that only the RGB values change.
	 */
	@ModifyArg(method = "renderMoon", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/DynamicUniforms;writeTransform(Lorg/joml/Matrix4fc;Lorg/joml/Vector4fc;Lorg/joml/Vector3fc;Lorg/joml/Matrix4fc;)Lcom/mojang/blaze3d/buffers/GpuBufferSlice;"), index = 1)
	private Vector4fc modifyMoonColor(Vector4fc color) {
		try {
			Minecraft mc = Minecraft.getInstance();
			Level lvl = mc.level;
			if (lvl == null)
				return color;

			TheZombieApocalypseModMod.MoonType type = TheZombieApocalypseModMod.getActiveMoonType(lvl);
			if (type == TheZombieApocalypseModMod.MoonType.NONE)
				return color;

			float alpha = color.w();
			return switch (type) {
				case BLOOD -> new Vector4f(1.0f, 0.0f, 0.0f, alpha);
				case HARVEST -> new Vector4f(1.0f, 0.85f, 0.2f, alpha);
				case BLUE -> new Vector4f(0.3f, 0.5f, 1.0f, alpha);
				case CHERRY -> new Vector4f(1.0f, 0.4f, 0.6f, alpha);
				case FROST -> new Vector4f(0.75f, 0.92f, 1.0f, alpha);
				default -> color;
			};
		} catch (Throwable ignored) {
		}
		return color;
	}

	@ModifyArg(method = "renderSun", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/DynamicUniforms;writeTransform(Lorg/joml/Matrix4fc;Lorg/joml/Vector4fc;Lorg/joml/Vector3fc;Lorg/joml/Matrix4fc;)Lcom/mojang/blaze3d/buffers/GpuBufferSlice;"), index = 1)
	private Vector4fc modifySunColor(Vector4fc color) {
		try {
			Minecraft mc = Minecraft.getInstance();
			Level lvl = mc.level;
			if (lvl == null)
				return color;

			TheZombieApocalypseModMod.MoonType type = TheZombieApocalypseModMod.getActiveMoonType(lvl);
			if (type == TheZombieApocalypseModMod.MoonType.NONE)
				return color;

			float alpha = color.w();
			// The sun gets the same tint for every active moon type, with no case per type.
			return new Vector4f(1.0f, 0.6f, 0.6f, alpha);
		} catch (Throwable ignored) {
		}
		return color;
	}

	/**
	 * Maps the time within a 24000-tick cycle to a weight from 0 to 1: it is 0 before 12000, rises
	 * linearly to 1 at 13000, stays at 1 until 23000, then falls back toward 0 by 24000. For
	 * example, 12500 gives 0.5 and 23750 gives 0.25. A negative time stays negative after % and so
	 * yields 0, and if the clock queries throw, the weight is 1.
	 */
	private static float getNightTransitionFactor(Level level) {
		long time;
		try {
			try {
				time = level.getDefaultClockTime();
			} catch (Throwable e) {
				time = level.getOverworldClockTime();
			}
			time = time % 24000L;
			if (time < 12000L)
				return 0f;
			if (time >= 13000L) {
				if (time < 23000L)
					return 1f;
				return 1f - (time - 23000L) / 1000f;
			}
			return (time - 12000L) / 1000f;
		} catch (Throwable e) {
			return 1f;
		}
	}

	/**
	 * Interpolates each 8-bit RGB channel on its own and truncates toward zero, dropping any bits
	 * above the low 24. For example, red channels 0x10 and 0x30 at t 0.5 give 16 + 16 = 32.
	 */
	private static int lerpColor(int a, int b, float t) {
		int ar = (a >> 16) & 0xFF, ag = (a >> 8) & 0xFF, ab = a & 0xFF;
		int br = (b >> 16) & 0xFF, bg = (b >> 8) & 0xFF, bb = b & 0xFF;
		int r = (int) (ar + (br - ar) * t);
		int g = (int) (ag + (bg - ag) * t);
		int bl = (int) (ab + (bb - ab) * t);
		return (r << 16) | (g << 8) | bl;
	}

	private static float lerp(float a, float b, float t) {
		return a + (b - a) * t;
	}
}
