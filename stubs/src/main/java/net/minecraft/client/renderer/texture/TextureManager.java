// Stand-in for Minecraft's texture manager; no textures are loaded here.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
