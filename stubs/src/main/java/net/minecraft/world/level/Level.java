// Stand-in for Minecraft's level: a clock the host sets, and a random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
	public long clock;
	private final RandomSource random = new RandomSource();

	public long getDefaultClockTime() { return clock; }

	public long getOverworldClockTime() { return clock; }

	public RandomSource getRandom() { return random; }
}
