// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only what the Whatsapp mod uses.
// No serialisation happens here; a codec is only a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here; DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
