// Part of the host stand-in for Netty: a plain replacement, not the real library.
package io.netty.buffer;

public abstract class ByteBuf {
}
