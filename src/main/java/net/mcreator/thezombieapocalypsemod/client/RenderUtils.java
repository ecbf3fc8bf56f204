package net.mcreator.thezombieapocalypsemod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

public class RenderUtils {

	/**
	 * Intended to swap a vanilla texture for a replacement; currently performs
	 * no actual swap.
	 */
	public static void swapVanillaTexture(Identifier vanilla, Identifier replacement) {
		// Any failure is swallowed, so callers never see an exception.
		try {
			Minecraft mc = Minecraft.getInstance();
			if (mc == null)
				return;

			mc.getTextureManager();
			if (vanilla.equals(replacement)) {
			}
		} catch (Throwable ignored) {
		}
	}
}
