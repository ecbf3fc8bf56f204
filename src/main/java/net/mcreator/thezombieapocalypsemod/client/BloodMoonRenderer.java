/*
 * Pushes one pose onto the after-sky event's pose stack and pops it on every path, so the stack
 * depth stays unchanged. It returns early when there is no stack or no client level.
 */
package net.mcreator.thezombieapocalypsemod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class BloodMoonRenderer {

	public static void renderSkyTint(RenderLevelStageEvent.AfterSky event, Identifier texture) {
		PoseStack poseStack = event.getPoseStack();
		if (poseStack == null)
			return;

		poseStack.pushPose();
		Minecraft mc = Minecraft.getInstance();
		if (mc.level == null) {
			poseStack.popPose();
			return;
		}
		poseStack.popPose();
	}
}
