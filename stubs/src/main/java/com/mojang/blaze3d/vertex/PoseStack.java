// Stand-in for Minecraft's pose stack: only its depth is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/**
	 * Counts depth only, unlike Minecraft, which pushes a copy of the current pose.
	 */
	public void pushPose() { depth++; }

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	public int depth() { return depth; }
}
