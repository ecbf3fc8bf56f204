// Stand-in for Minecraft's in-game GUI: its heart types.
package net.minecraft.client.gui;

public class Gui {
	public enum HeartType {
		/**
		 * Only three types, unlike Minecraft, which also has container, withered and absorbing
		 * hearts.
		 */
		NORMAL, POISONED, FROZEN
	}
}
