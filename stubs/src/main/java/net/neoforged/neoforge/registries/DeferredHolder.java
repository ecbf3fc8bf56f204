// Stand-in for NeoForge's deferred holder: its entry, once the registry event has bound it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id;
	T value;

	/**
	 * Keyed by an Identifier, not NeoForge's ResourceKey.
	 */
	DeferredHolder(Identifier id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound entry " + id);
		return value;
	}
}
