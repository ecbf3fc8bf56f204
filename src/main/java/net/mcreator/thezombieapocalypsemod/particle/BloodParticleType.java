/*
 * Particle type for BloodParticleOptions that hands out the two codecs defined on the options
 * record.
 */
package net.mcreator.thezombieapocalypsemod.particle;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class BloodParticleType extends ParticleType<BloodParticleOptions> {
    public BloodParticleType() {
        // Passing false keeps this particle subject to the client's particle limit instead of
        // overriding it.
        super(false);
    }

    @Override
    public MapCodec<BloodParticleOptions> codec() {
        return BloodParticleOptions.CODEC;
    }

    @Override
    public StreamCodec<? super RegistryFriendlyByteBuf, BloodParticleOptions> streamCodec() {
        return BloodParticleOptions.STREAM_CODEC;
    }
}
