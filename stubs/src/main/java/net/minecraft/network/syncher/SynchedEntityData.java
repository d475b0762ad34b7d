// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids count up from the nearest class or superclass already seen, but unlike the game
		// nothing stops them from passing 254.
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c)) {
				id = ID_COUNTS.get(c) + 1;
				break;
			}
		ID_COUNTS.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Only stores the value, whereas the game also flags it for syncing and notifies the entity
	 * when it changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
