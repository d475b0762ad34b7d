// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, S>> neighbours = new HashMap<>();

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/**
	 * Has no guard against a second call, which just rebuilds the entries; Minecraft throws
	 * IllegalStateException once the neighbours are already set.
	 */
	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> states) {
		for (Property<?> p : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(p, v);
				byValue.put(v, states.get(key));
			}
			neighbours.put(p, byValue);
		}
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
		Comparable<?> v = values.get(property);
		return v == null ? Optional.empty() : Optional.of(property.m_61709_().cast(v));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		S s = neighbours.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(f_61112_);
		return f_61112_ + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
