// Stand-in for DataFixerUpper's Codec: made by the mod for its rule test; the stand-in serializes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
