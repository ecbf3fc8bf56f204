/*
 * Declares the mod's deferred particle type register and its "blood" entry, which is built by
 * BloodParticleType.
 */
package net.mcreator.thezombieapocalypsemod.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_zombie_apocalypse_mod");

    public static final DeferredHolder<ParticleType<?>, ParticleType<BloodParticleOptions>> BLOOD =
            PARTICLE_TYPES.register("blood", BloodParticleType::new);

    /**
     * This must be called with the mod event bus during startup; otherwise the blood entry is
     * never registered and BLOOD cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
