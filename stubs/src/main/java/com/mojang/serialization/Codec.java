// Stand-in for Mojang's DataFixerUpper codec: a value read from and written to a plain object.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public class Codec<A> {
	public static final Codec<Integer> INT = new Codec<>(o -> o instanceof Number n ? n.intValue() : Long.decode(o.toString()).intValue(), i -> i);
	private final Function<Object, A> decoder;
	private final Function<A, Object> encoder;

	Codec(Function<Object, A> decoder, Function<A, Object> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public A decode(Object value) { return decoder.apply(value); }

	public Object encode(A value) { return encoder.apply(value); }

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(fields -> {
			Object value = ((Map<?, ?>) fields).get(name);
			// A missing key throws here, unlike DataFixerUpper, where decoding gives an error
			// DataResult.
			if (value == null)
				throw new IllegalArgumentException("No key " + name);
			return decode(value);
		}, value -> Map.of(name, encode(value)));
	}
}
