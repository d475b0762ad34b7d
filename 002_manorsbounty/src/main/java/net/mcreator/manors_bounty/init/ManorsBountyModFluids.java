package net.mcreator.manors_bounty.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManorsBountyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "manors_bounty");
	public static final RegistryObject<FlowingFluid> VANILLA_ICE_CREAM_FLUID = REGISTRY.register("vanilla_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.VANILLA_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.VANILLA_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_VANILLA_ICE_CREAM_FLUID, ManorsBountyModItems.VANILLA_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_VANILLA_ICE_CREAM_FLUID = REGISTRY.register("flowing_vanilla_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.VANILLA_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.VANILLA_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_VANILLA_ICE_CREAM_FLUID, ManorsBountyModItems.VANILLA_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> STARFRUIT_ICE_CREAM_FLUID = REGISTRY.register("starfruit_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.STARFRUIT_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.STARFRUIT_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_STARFRUIT_ICE_CREAM_FLUID, ManorsBountyModItems.STARFRUIT_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_STARFRUIT_ICE_CREAM_FLUID = REGISTRY.register("flowing_starfruit_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.STARFRUIT_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.STARFRUIT_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_STARFRUIT_ICE_CREAM_FLUID, ManorsBountyModItems.STARFRUIT_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> BLUEBERRY_ICE_CREAM_FLUID = REGISTRY.register("blueberry_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.BLUEBERRY_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.BLUEBERRY_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_BLUEBERRY_ICE_CREAM_FLUID, ManorsBountyModItems.BLUEBERRY_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_BLUEBERRY_ICE_CREAM_FLUID = REGISTRY.register("flowing_blueberry_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.BLUEBERRY_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.BLUEBERRY_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_BLUEBERRY_ICE_CREAM_FLUID, ManorsBountyModItems.BLUEBERRY_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> CHERRIES_ICE_CREAM_FLUID = REGISTRY.register("cherries_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.CHERRIES_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.CHERRIES_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_CHERRIES_ICE_CREAM_FLUID, ManorsBountyModItems.CHERRIES_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_CHERRIES_ICE_CREAM_FLUID = REGISTRY.register("flowing_cherries_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.CHERRIES_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.CHERRIES_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_CHERRIES_ICE_CREAM_FLUID, ManorsBountyModItems.CHERRIES_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> CHOCOLATE_ICE_CREAM_FLUID = REGISTRY.register("chocolate_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.CHOCOLATE_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.CHOCOLATE_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_CHOCOLATE_ICE_CREAM_FLUID, ManorsBountyModItems.CHOCOLATE_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_ICE_CREAM_FLUID = REGISTRY.register("flowing_chocolate_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.CHOCOLATE_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.CHOCOLATE_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_CHOCOLATE_ICE_CREAM_FLUID, ManorsBountyModItems.CHOCOLATE_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> JALAPENO_ICE_CREAM_FLUID = REGISTRY.register("jalapeno_ice_cream_fluid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.JALAPENO_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.JALAPENO_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_JALAPENO_ICE_CREAM_FLUID, ManorsBountyModItems.JALAPENO_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_JALAPENO_ICE_CREAM_FLUID = REGISTRY.register("flowing_jalapeno_ice_cream_fluid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.JALAPENO_ICE_CREAM_FLUID_TYPE, ManorsBountyModFluids.JALAPENO_ICE_CREAM_FLUID, ManorsBountyModFluids.FLOWING_JALAPENO_ICE_CREAM_FLUID, ManorsBountyModItems.JALAPENO_ICE_CREAM_FLUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.OLIVE_OIL_TYPE, ManorsBountyModFluids.OLIVE_OIL, ManorsBountyModFluids.FLOWING_OLIVE_OIL, ManorsBountyModItems.OLIVE_OIL_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.OLIVE_OIL_TYPE, ManorsBountyModFluids.OLIVE_OIL, ManorsBountyModFluids.FLOWING_OLIVE_OIL, ManorsBountyModItems.OLIVE_OIL_BUCKET)));
	public static final RegistryObject<FlowingFluid> HOT_SPRING = REGISTRY.register("hot_spring", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.HOT_SPRING_TYPE, ManorsBountyModFluids.HOT_SPRING, ManorsBountyModFluids.FLOWING_HOT_SPRING, ManorsBountyModItems.HOT_SPRING_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_SPRING = REGISTRY.register("flowing_hot_spring", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.HOT_SPRING_TYPE, ManorsBountyModFluids.HOT_SPRING, ManorsBountyModFluids.FLOWING_HOT_SPRING, ManorsBountyModItems.HOT_SPRING_BUCKET)));
	public static final RegistryObject<FlowingFluid> CAKE_LIQUID = REGISTRY.register("cake_liquid", () -> new ForgeFlowingFluid.Source(properties(ManorsBountyModFluidTypes.CAKE_LIQUID_TYPE, ManorsBountyModFluids.CAKE_LIQUID, ManorsBountyModFluids.FLOWING_CAKE_LIQUID, ManorsBountyModItems.CAKE_LIQUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_CAKE_LIQUID = REGISTRY.register("flowing_cake_liquid", () -> new ForgeFlowingFluid.Flowing(properties(ManorsBountyModFluidTypes.CAKE_LIQUID_TYPE, ManorsBountyModFluids.CAKE_LIQUID, ManorsBountyModFluids.FLOWING_CAKE_LIQUID, ManorsBountyModItems.CAKE_LIQUID_BUCKET)));

	private static ForgeFlowingFluid.Properties properties(Supplier<FluidType> type, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<Item> bucket) {
		return new ForgeFlowingFluid.Properties(type, source, flowing).bucket(bucket);
	}
}
