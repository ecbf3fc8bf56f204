/*
 * Registers the blood particle type under the mod namespace. Its client-side provider is attached
 * separately, in the particle provider event.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheZombieApocalypseModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_zombie_apocalypse_mod");
	/**
	 * Passing true sets the override-limiter flag, so blood particles still spawn where the
	 * client's particle setting or distance would normally skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
