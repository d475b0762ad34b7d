// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
