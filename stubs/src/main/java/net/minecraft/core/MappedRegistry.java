// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.Iterator;

/**
 * Each lookup is handed to the wrapped Forge registry; unlike the real class, this one holds no
 * maps of its own.
 */
public class MappedRegistry<T> implements DefaultedRegistry<T> {
	private final IForgeRegistry<T> store;

	public MappedRegistry(IForgeRegistry<T> store) {
		this.store = store;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return store.getRegistryKey();
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return store.getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return store.getKey(value);
	}

	@Override
	public Iterator<T> iterator() {
		return store.getValues().iterator();
	}
}
