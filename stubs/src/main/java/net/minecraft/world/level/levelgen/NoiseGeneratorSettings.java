// Stand-in for Minecraft's noise generator settings, the surface mixin's target.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
