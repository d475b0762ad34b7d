/*
 * Registers nine fluid types under the mod's namespace, each built from
 * FluidType.Properties.create() with nothing changed. Every type therefore has the same default
 * properties and differs only by registry name. Each entry is a supplier, so no FluidType is
 * constructed until REGISTRY runs it.
 */
package net.mcreator.manors_bounty.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManorsBountyModFluidTypes {
	/**
	 * Uses the key form ForgeRegistries.Keys.FLUID_TYPES, unlike the entity register, which takes
	 * ForgeRegistries.ENTITY_TYPES directly.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "manors_bounty");
	public static final RegistryObject<FluidType> VANILLA_ICE_CREAM_FLUID_TYPE = REGISTRY.register("vanilla_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> STARFRUIT_ICE_CREAM_FLUID_TYPE = REGISTRY.register("starfruit_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> BLUEBERRY_ICE_CREAM_FLUID_TYPE = REGISTRY.register("blueberry_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> CHERRIES_ICE_CREAM_FLUID_TYPE = REGISTRY.register("cherries_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> CHOCOLATE_ICE_CREAM_FLUID_TYPE = REGISTRY.register("chocolate_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> JALAPENO_ICE_CREAM_FLUID_TYPE = REGISTRY.register("jalapeno_ice_cream_fluid", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * Three names, olive_oil, hot_spring and cake_liquid, have no _fluid suffix, yet their fields
	 * still end in _TYPE.
	 */
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> HOT_SPRING_TYPE = REGISTRY.register("hot_spring", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> CAKE_LIQUID_TYPE = REGISTRY.register("cake_liquid", () -> new FluidType(FluidType.Properties.create()));
}
