/*
 * Gives noise settings a way to hold their dimension type, and a hook that may rewrite their
 * surface rule for that type. The hook now returns its input, so world generation is unchanged.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheZombieApocalypseModModBiomes {

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface TheZombieApocalypseModModNoiseGeneratorSettings {
		void setthe_zombie_apocalypse_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The mod adds no biome, so there is no rule of its own to add: the dimension's rule is given
	 * back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The same instance comes back rather than a copy, which the noise mixin test checks by
		// identity.
		return currentRuleSource;
	}
}
