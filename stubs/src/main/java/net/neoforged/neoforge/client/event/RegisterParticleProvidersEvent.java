// Stand-in for NeoForge's particle provider registration: sprites come from the particle's definition on the classpath.
package net.neoforged.neoforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Function<ParticleType<?>, Identifier> ids;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, Identifier> ids) { this.ids = ids; }

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		Identifier id = ids.apply(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<Identifier> textures = new ArrayList<>();
		// Textures are read now, at registration, so a missing definition fails here. Minecraft's
		// particle engine fills the sprite set later, on resource reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(Identifier.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.apply(new SpriteSet(textures)));
	}
}
