// Stand-in for Minecraft's particle type that carries no options.
package net.minecraft.core.particles;

import com.mojang.serialization.MapCodec;
import io.netty.buffer.ByteBuf;
import java.util.Map;
import net.minecraft.network.codec.StreamCodec;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }

	public SimpleParticleType getType() { return this; }

	public MapCodec<SimpleParticleType> codec() { return new MapCodec<>(fields -> this, type -> Map.of()); }

	public StreamCodec<ByteBuf, SimpleParticleType> streamCodec() { return new StreamCodec<>(buffer -> this, (buffer, type) -> {}); }
}
