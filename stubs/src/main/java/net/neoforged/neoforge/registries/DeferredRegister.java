// Stand-in for NeoForge's deferred register: makes its entries when the host posts RegisterEvent on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here, as NeoForge rejects it; RegisterEvent throws later
		// instead.
		DeferredHolder<T, I> holder = holder(Identifier.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	<I extends T> DeferredHolder<T, I> holder(Identifier id) { return new DeferredHolder<>(id); }

	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// A second call is not rejected, unlike NeoForge.
		bus.addListener(RegisterEvent.class, event -> {
			event.registry(key);
			entries.forEach((holder, supplier) -> {
				T value = supplier.get();
				event.register(key, holder.id, value);
				((DeferredHolder<T, T>) holder).value = value;
			});
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		@Override
		<I extends Item> DeferredItem<I> holder(Identifier id) { return new DeferredItem<>(id); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
	}
}
