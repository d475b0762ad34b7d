// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.HashMap;
import java.util.Map;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	interface Frozen extends RegistryAccess {
	}

	class ImmutableRegistryAccess implements Frozen {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// An unknown key creates and caches a new registry here, where the real class throws
			// for a missing registry.
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(ForgeRegistry.of((ResourceKey) k)));
		}
	}
}
