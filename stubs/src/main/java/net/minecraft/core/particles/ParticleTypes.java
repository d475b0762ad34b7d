// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final ParticleType<ItemParticleOption> f_123752_ = register("item", new ParticleType<>(false));
	public static final SimpleParticleType f_175826_ = register("wax_off", new SimpleParticleType(true));

	private static <T extends ParticleType<?>> T register(String name, T type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
