/*
 * Declares the mod's ten entity types in a Forge deferred register, then at setup installs spawn
 * rules and supplies attribute sets for three of them. Each RegistryObject wraps a supplier, so a
 * builder is only turned into an EntityType by m_20712_ when the register runs it. The three
 * animals are CREATURE types with a packet-based client factory. The other seven are MISC types
 * without one and get no attributes here.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.entity.BresseChickenEntity;
import net.mcreator.manors_bounty.entity.LoveSpectrumBlueEntity;
import net.mcreator.manors_bounty.entity.LoveSpectrumRedEntity;
import net.mcreator.manors_bounty.entity.LoveSpectrumYellowEntity;
import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.mcreator.manors_bounty.entity.ThrownBresseChickenEggEntity;
import net.mcreator.manors_bounty.entity.ThrownGoldBresseChickenEggEntity;
import net.mcreator.manors_bounty.entity.ThrownMallardDuckEggEntity;
import net.mcreator.manors_bounty.entity.ThrownTurkeyEggEntity;
import net.mcreator.manors_bounty.entity.TurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManorsBountyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manors_bounty");
	/**
	 * The two floats given to m_20699_ are 0.6/0.7, 0.6/0.9 and 0.8/1.1 for the three animals, and
	 * 0.25/0.25 for all seven MISC types.
	 */
	public static final RegistryObject<EntityType<BresseChickenEntity>> BRESSE_CHICKEN = register("bresse_chicken",
			EntityType.Builder.<BresseChickenEntity>m_20704_(BresseChickenEntity::new, MobCategory.CREATURE).setCustomClientFactory(BresseChickenEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MallardDuckEntity>> MALLARD_DUCK = register("mallard_duck",
			EntityType.Builder.<MallardDuckEntity>m_20704_(MallardDuckEntity::new, MobCategory.CREATURE).setCustomClientFactory(MallardDuckEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The client factory points at TurkeyEntity's packet constructor, which itself calls
	 * TURKEY.get().
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<ThrownBresseChickenEggEntity>> THROWN_BRESSE_CHICKEN_EGG = register("thrown_bresse_chicken_egg",
			EntityType.Builder.<ThrownBresseChickenEggEntity>m_20704_(ThrownBresseChickenEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ThrownGoldBresseChickenEggEntity>> THROWN_GOLD_BRESSE_CHICKEN_EGG = register("thrown_gold_bresse_chicken_egg",
			EntityType.Builder.<ThrownGoldBresseChickenEggEntity>m_20704_(ThrownGoldBresseChickenEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ThrownMallardDuckEggEntity>> THROWN_MALLARD_DUCK_EGG = register("thrown_mallard_duck_egg",
			EntityType.Builder.<ThrownMallardDuckEggEntity>m_20704_(ThrownMallardDuckEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * ThrownTurkeyEggEntity's constructor takes this type and a level, which matches the factory
	 * reference passed to the builder.
	 */
	public static final RegistryObject<EntityType<ThrownTurkeyEggEntity>> THROWN_TURKEY_EGG = register("thrown_turkey_egg",
			EntityType.Builder.<ThrownTurkeyEggEntity>m_20704_(ThrownTurkeyEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LoveSpectrumRedEntity>> LOVE_SPECTRUM_RED = register("love_spectrum_red",
			EntityType.Builder.<LoveSpectrumRedEntity>m_20704_(LoveSpectrumRedEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LoveSpectrumYellowEntity>> LOVE_SPECTRUM_YELLOW = register("love_spectrum_yellow",
			EntityType.Builder.<LoveSpectrumYellowEntity>m_20704_(LoveSpectrumYellowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LoveSpectrumBlueEntity>> LOVE_SPECTRUM_BLUE = register("love_spectrum_blue",
			EntityType.Builder.<LoveSpectrumBlueEntity>m_20704_(LoveSpectrumBlueEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * registryname is used twice: as the register key, and as the id passed to m_20712_ inside the
	 * supplier, which only runs when the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BresseChickenEntity.init();
			MallardDuckEntity.init();
			TurkeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRESSE_CHICKEN.get(), BresseChickenEntity.createAttributes().m_22265_());
		event.put(MALLARD_DUCK.get(), MallardDuckEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
	}
}
