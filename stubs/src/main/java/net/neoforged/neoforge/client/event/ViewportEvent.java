// Stand-in for NeoForge's viewport events: the fog colour, as 0-1 channels.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/**
 * Holds no renderer, camera or partial tick, unlike NeoForge's ViewportEvent.
 */
public abstract class ViewportEvent extends Event {
	public static class ComputeFogColor extends ViewportEvent {
		private float red, green, blue;

		public ComputeFogColor(float red, float green, float blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() { return red; }

		public float getGreen() { return green; }

		public float getBlue() { return blue; }

		public void setRed(float red) { this.red = red; }

		public void setGreen(float green) { this.green = green; }

		public void setBlue(float blue) { this.blue = blue; }
	}

	public static class RenderFog extends ViewportEvent {
	}
}
