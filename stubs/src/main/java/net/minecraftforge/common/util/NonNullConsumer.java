// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
