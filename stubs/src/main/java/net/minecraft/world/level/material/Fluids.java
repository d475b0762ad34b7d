// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid());
	/**
	 * One object serves as both still and flowing water; Minecraft registers them as separate
	 * fluids.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
