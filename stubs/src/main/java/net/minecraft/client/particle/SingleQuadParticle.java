// Stand-in for Minecraft's quad particle: a colour, a size and one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class SingleQuadParticle extends Particle {
	public float rCol = 1, gCol = 1, bCol = 1, quadSize;
	/**
	 * An identifier here, where Minecraft holds an atlas sprite.
	 */
	public final Identifier sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, Identifier sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public void setColor(float r, float g, float b) {
		rCol = r;
		gCol = g;
		bCol = b;
	}

	protected abstract Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
