/*
 * A client blood particle: one opaque textured quad tinted by the 0xRRGGBB colour in its options,
 * pulled down by full gravity and coming to rest on the ground. The nested Provider receives a
 * sprite set when it is registered and builds one particle per spawn, each with a random sprite
 * from that set.
 */
package net.mcreator.thezombieapocalypsemod.client;

import net.mcreator.thezombieapocalypsemod.particle.BloodParticleOptions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.util.RandomSource;

public class BloodParticle extends SingleQuadParticle {

	protected BloodParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, BloodParticleOptions options, SpriteSet sprites) {
		super(level, x, y, z, xd, yd, zd, sprites.get(level.getRandom()));

		// The top byte of the colour is ignored; for example, 0x8A0303 gives a red of 138/255 ≈
		// 0.54.
		float r = ((options.color() >> 16) & 0xFF) / 255.0F;
		float g = ((options.color() >> 8) & 0xFF) / 255.0F;
		float b = (options.color() & 0xFF) / 255.0F;
		setColor(r, g, b);

		this.gravity = 1.0F;
		this.friction = 0.96F;
		this.hasPhysics = true;
		// Each particle lives 200–299 ticks and has a size from 0.14 up to just under 0.24.
		this.lifetime = 200 + this.random.nextInt(100);
		this.quadSize = 0.14F + this.random.nextFloat() * 0.1F;
	}

	@Override
	public void tick() {
		super.tick();

		// On the ground, horizontal speed drops by 40% each tick and vertical speed is cleared, so
		// the particle slides to a stop instead of bouncing.
		if (this.onGround) {
			this.xd *= 0.6;
			this.zd *= 0.6;
			this.yd = 0;
		}
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	public static class Provider implements ParticleProvider<BloodParticleOptions> {

		private final SpriteSet sprites;

		public Provider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle createParticle(BloodParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd, RandomSource random) {
			return new BloodParticle(level, x, y, z, xd, yd, zd, options, sprites);
		}
	}
}
