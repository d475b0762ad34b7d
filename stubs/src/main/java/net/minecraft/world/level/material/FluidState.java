// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;
import net.minecraft.tags.TagData;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.extensions.IForgeFluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidState extends StateHolder<Fluid, FluidState> implements IForgeFluidState {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public boolean m_192917_(Fluid fluid) {
		return f_61112_ == fluid;
	}

	/**
	 * Checks tags in TagData by the Forge registry name, not through the fluid's registry holder
	 * as Minecraft does.
	 */
	public boolean m_205070_(TagKey<Fluid> tag) {
		return TagData.contains(tag, ForgeRegistries.FLUIDS.getKey(f_61112_));
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
