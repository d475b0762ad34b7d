// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.serialization;

@FunctionalInterface
public interface Codec<A> extends Encoder<A>, Decoder<A> {
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}
}
