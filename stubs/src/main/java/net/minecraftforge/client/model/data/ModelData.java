// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.client.model.data;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Lacks Forge's derive and getProperties, so built data cannot be copied back into a new builder.
 */
public final class ModelData {
	public static final ModelData EMPTY = builder().build();
	private final Map<ModelProperty<?>, Object> properties;

	private ModelData(Map<ModelProperty<?>, Object> properties) {
		this.properties = properties;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean has(ModelProperty<?> property) {
		return properties.containsKey(property);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(ModelProperty<T> property) {
		return (T) properties.get(property);
	}

	public static final class Builder {
		private final Map<ModelProperty<?>, Object> properties = new IdentityHashMap<>();

		public <T> Builder with(ModelProperty<T> property, T value) {
			if (!property.test(value))
				throw new IllegalArgumentException("Invalid value " + value + " for property " + property);
			properties.put(property, value);
			return this;
		}

		public ModelData build() {
			return new ModelData(new IdentityHashMap<>(properties));
		}
	}
}
