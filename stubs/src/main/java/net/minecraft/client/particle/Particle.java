// Stand-in for Minecraft's particle: it falls, moves and ages over the stand-in level's flat ground at y = 0.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	public float gravity, friction;
	public boolean hasPhysics, onGround, removed;
	public int age, lifetime;
	public final RandomSource random = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		// Flat ground at y = 0. There is no block collision and no Minecraft 0.7 sideways damping
		// on ground.
		onGround = hasPhysics && y <= 0;
		if (onGround) {
			y = 0;
			yd = 0;
		}
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
}
