// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	/**
	 * Stores the base with no change notice, whereas the real class marks the value dirty and
	 * tells its owner.
	 */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(modifiers.values());
	}

	public Set<AttributeModifier> m_22116_(AttributeModifier.Operation operation) {
		Set<AttributeModifier> out = new HashSet<>();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == operation)
				out.add(m);
		return out;
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.get(modifier.m_22209_()) != null;
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier modifier) {
		m_22125_(modifier);
		permanentModifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		AttributeModifier removed = modifiers.remove(id);
		if (removed != null)
			permanentModifiers.remove(removed);
	}

	public void m_22132_() {
		modifiers.clear();
		permanentModifiers.clear();
	}

	/**
	 * Recomputes on every call, whereas the real class caches the result until a change marks it
	 * dirty.
	 */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0D + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
