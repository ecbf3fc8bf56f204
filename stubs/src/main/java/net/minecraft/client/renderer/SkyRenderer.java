// Stand-in for Minecraft's sky renderer, the sky mixin's target.
package net.minecraft.client.renderer;

public class SkyRenderer {
}
