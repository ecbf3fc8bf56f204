// Stand-in for Minecraft's stream codec: a value read from and written to a network buffer.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class StreamCodec<B, V> {
	private final Function<B, V> decoder;
	private final BiConsumer<B, V> encoder;

	public StreamCodec(Function<B, V> decoder, BiConsumer<B, V> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public V decode(B buffer) { return decoder.apply(buffer); }

	public void encode(B buffer, V value) { encoder.accept(buffer, value); }

	public <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
		return new StreamCodec<>(buffer -> to.apply(decode(buffer)), (buffer, value) -> encode(buffer, from.apply(value)));
	}
}
