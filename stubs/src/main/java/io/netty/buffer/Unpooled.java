// Part of the host stand-in for Netty: a plain replacement, not the real library.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
