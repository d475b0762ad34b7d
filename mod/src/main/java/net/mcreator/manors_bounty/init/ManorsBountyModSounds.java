/*
 * Declares twelve sound events as deferred entries in the manors_bounty namespace: four each for a
 * duck and a turkey, and four standalone sounds. Nothing is created until REGISTRY is attached to
 * the mod event bus and the sound event registry fires. Only then does each RegistryObject
 * resolve, so get() must not be called before that point.
 */
package net.mcreator.manors_bounty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManorsBountyModSounds {
	/**
	 * The namespace string here must match the one repeated in every ResourceLocation below, or
	 * the registry name and the sound's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "manors_bounty");
	/**
	 * Each supplier runs lazily at registration and builds its SoundEvent from a ResourceLocation
	 * that repeats the registry name. Renaming an entry means changing both strings and the
	 * matching definition in the resource pack's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> GIFT_PUMPKIN_OPEN = REGISTRY.register("gift_pumpkin_open", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "gift_pumpkin_open")));
	public static final RegistryObject<SoundEvent> FALL_INTO_WATER = REGISTRY.register("fall_into_water", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "fall_into_water")));
	public static final RegistryObject<SoundEvent> HALLOWEEN_OF_THE_PUMPKINS_1940 = REGISTRY.register("halloween_of_the_pumpkins_1940", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "halloween_of_the_pumpkins_1940")));
	public static final RegistryObject<SoundEvent> MUSK_SPRAYING = REGISTRY.register("musk_spraying", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "musk_spraying")));
	/**
	 * Dotted names such as entity.duck.ambient are valid resource paths and are used verbatim. The
	 * dots are part of the id, and no code here splits them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_AMBIENT = REGISTRY.register("entity.duck.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.duck.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_HURT = REGISTRY.register("entity.duck.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.duck.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_STEP = REGISTRY.register("entity.duck.step", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.duck.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_DEATH = REGISTRY.register("entity.duck.death", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.duck.death")));
	/**
	 * Turkey entries list death before step while the duck entries list step before death.
	 * Declaration order has no effect on the registered ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_AMBIENT = REGISTRY.register("entity.turkey.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.turkey.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_HURT = REGISTRY.register("entity.turkey.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.turkey.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_DEATH = REGISTRY.register("entity.turkey.death", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.turkey.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_STEP = REGISTRY.register("entity.turkey.step", () -> SoundEvent.m_262824_(new ResourceLocation("manors_bounty", "entity.turkey.step")));
}
