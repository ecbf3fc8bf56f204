// Stand-in for Minecraft's sky render state: packed 0xRRGGBB colours.
package net.minecraft.client.renderer.state.level;

public class SkyRenderState {
	public int skyColor;
	public int sunriseAndSunsetColor;
}
