// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.client.model.data;

import java.util.function.Predicate;

public class ModelProperty<T> implements Predicate<T> {
	@Override
	public boolean test(T value) {
		return true;
	}
}
