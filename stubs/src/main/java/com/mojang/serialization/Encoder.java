// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.serialization;

public interface Encoder<A> {
}
