// Stand-in for Minecraft's client: one instance, whose level the host sets.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() { return INSTANCE; }

	public TextureManager getTextureManager() { return textureManager; }
}
