/*
 * Registers the codec that turns data-pack JSON entries of type manors_bounty:fish_loot_modifier
 * into FishLootModifierLootModifier instances, so a global loot modifier file can refer to it.
 */
package net.mcreator.manors_bounty.init;

import com.mojang.serialization.Codec;

import net.mcreator.manors_bounty.lootmodifier.FishLootModifierLootModifier;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManorsBountyModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> GLM = DeferredRegister
            .create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "manors_bounty");

    /**
     * FISH_LOOT_MODIFIER stays empty until the registry event fires, and calling get() before then
     * throws.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> FISH_LOOT_MODIFIER = GLM
            .register("fish_loot_modifier", FishLootModifierLootModifier.CODEC);

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The deferred register must be attached to the mod bus before registration runs.
        // Otherwise the codec is never registered and lookups of this modifier type fail.
        event.enqueueWork(() -> GLM.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }
}
