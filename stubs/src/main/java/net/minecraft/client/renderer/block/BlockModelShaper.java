// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.renderer.block;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockModelShaper {
	public static ModelResourceLocation m_110889_(ResourceLocation location, BlockState state) {
		return new ModelResourceLocation(location, statePropertiesToString(state.m_61148_()));
	}

	private static String statePropertiesToString(Map<Property<?>, Comparable<?>> values) {
		return values.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.m_61708_().compareTo(b.m_61708_()))).map(e -> e.getKey().m_61708_() + "=" + valueName(e.getKey(), e.getValue())).collect(Collectors.joining(","));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}
}
