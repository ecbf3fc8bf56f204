// Stand-in for NeoForge's registry event: the host's registries, filled once on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();

	public Map<Identifier, Object> registry(ResourceKey<?> key) { return registries.computeIfAbsent(key, k -> new LinkedHashMap<>()); }

	/**
	 * Takes the value, not a supplier, and fills any registry, unlike NeoForge's per-registry
	 * event.
	 */
	public void register(ResourceKey<?> key, Identifier id, Object value) {
		if (registry(key).putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public Identifier idOf(ResourceKey<?> key, Object value) {
		return registry(key).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
