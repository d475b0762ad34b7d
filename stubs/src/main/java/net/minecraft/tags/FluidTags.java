// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	private static final ResourceKey<Registry<Fluid>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final TagKey<Fluid> f_13131_ = create(new ResourceLocation("water"));
	public static final TagKey<Fluid> f_13132_ = create(new ResourceLocation("lava"));

	public static TagKey<Fluid> create(ResourceLocation name) {
		return TagKey.m_203882_(REGISTRY, name);
	}
}
