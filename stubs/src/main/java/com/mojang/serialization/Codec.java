// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only what the Whatsapp mod uses.
// No serialisation happens here; a unit codec only keeps the value it always stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "UnitCodec[" + value.get() + "]";
			}
		};
	}
}
