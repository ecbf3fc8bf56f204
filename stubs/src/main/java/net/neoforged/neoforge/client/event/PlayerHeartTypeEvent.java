// Stand-in for NeoForge's event choosing the player's heart type.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.Gui;
import net.neoforged.bus.api.Event;

public class PlayerHeartTypeEvent extends Event {
	private final Gui.HeartType originalType;
	private Gui.HeartType type;

	public PlayerHeartTypeEvent(Gui.HeartType type) { this.originalType = this.type = type; }

	public Gui.HeartType getOriginalType() { return originalType; }

	public Gui.HeartType getType() { return type; }

	public void setType(Gui.HeartType type) { this.type = type; }
}
