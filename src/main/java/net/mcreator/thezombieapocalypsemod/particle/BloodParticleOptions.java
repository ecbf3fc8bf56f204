/*
 * Carries a single int colour for a blood particle. Its map codec stores the colour under the key
 * "color", and its stream codec writes it as a plain int for the network. getType ties the options
 * back to the registered blood particle type.
 */
package net.mcreator.thezombieapocalypsemod.particle;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record BloodParticleOptions(int color) implements ParticleOptions {
    public static final MapCodec<BloodParticleOptions> CODEC = Codec.INT.fieldOf("color").xmap(BloodParticleOptions::new, BloodParticleOptions::color);

    public static final StreamCodec<ByteBuf, BloodParticleOptions> STREAM_CODEC =
            ByteBufCodecs.INT.map(BloodParticleOptions::new, BloodParticleOptions::color);

    @Override
    public ParticleType<?> getType() {
        return BloodParticles.BLOOD.get();
    }
}
