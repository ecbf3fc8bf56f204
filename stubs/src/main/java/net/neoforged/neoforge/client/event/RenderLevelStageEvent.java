// Stand-in for NeoForge's level render stage events.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.neoforged.bus.api.Event;

public abstract class RenderLevelStageEvent extends Event {
	private final PoseStack poseStack;

	protected RenderLevelStageEvent(PoseStack poseStack) { this.poseStack = poseStack; }

	public PoseStack getPoseStack() { return poseStack; }

	public static class AfterSky extends RenderLevelStageEvent {
		public AfterSky(PoseStack poseStack) { super(poseStack); }
	}
}
