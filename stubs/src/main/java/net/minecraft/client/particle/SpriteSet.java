// Stand-in for Minecraft's sprite set: the textures a particle definition names.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<Identifier> textures) {
	public Identifier get(RandomSource random) { return textures.get(random.nextInt(textures.size())); }
}
