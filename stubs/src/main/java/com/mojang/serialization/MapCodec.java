// Stand-in for Mojang's DataFixerUpper map codec: a value read from and written to a map of field name to value.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> extends Codec<A> {
	public MapCodec(Function<Object, A> decoder, Function<A, Object> encoder) { super(decoder, encoder); }

	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new MapCodec<>(fields -> to.apply(decode(fields)), value -> encode(from.apply(value)));
	}
}
