/*
 * Wraps the vanilla surface rule so that, once a dimension type has been attached to a noise
 * settings instance, the rule handed back is passed through
 * TheZombieApocalypseModModBiomes.adaptSurfaceRule with that dimension type. The setter from the
 * implemented interface does the attaching, and until it is called surfaceRule returns the
 * original rule unchanged.
 */
package net.mcreator.thezombieapocalypsemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thezombieapocalypsemod.init.TheZombieApocalypseModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheZombieApocalypseModModBiomes.TheZombieApocalypseModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_zombie_apocalypse_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type has been set, so the vanilla rule is returned
		// as is.
		if (the_zombie_apocalypse_mod_dimensionTypeReference != null)
			retval = TheZombieApocalypseModModBiomes.adaptSurfaceRule(retval, the_zombie_apocalypse_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_zombie_apocalypse_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_zombie_apocalypse_mod_dimensionTypeReference = dimensionType;
	}
}
