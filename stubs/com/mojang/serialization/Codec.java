// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in serialises nothing, so a codec holds nothing.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
