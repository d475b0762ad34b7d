/*
 * Besides attaching the registers, the constructor adds two COMMON configuration specs, each under
 * its own file name, and addNetworkMessage numbers each packet type in the order it is called.
 */
package net.mcreator.manors_bounty;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.manors_bounty.configuration.CommonConfigConfiguration;
import net.mcreator.manors_bounty.configuration.FruitsEffectConfigConfiguration;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModFluidTypes;
import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMenus;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.init.ManorsBountyModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/*
 * The mod's start: the host constructs this class once. It hands every deferred register of the
 * init classes to the mod event bus, so the host fills them when it fires registration, and owns
 * the network channel that the packets register on through addNetworkMessage.
 */
@Mod("manors_bounty")
public class ManorsBountyMod {
	public static final String MODID = "manors_bounty";

	public ManorsBountyMod() {
		// Each register has to be on this bus before the bus fires registration, which is why
		// these calls sit in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManorsBountyModSounds.REGISTRY.register(bus);
		ManorsBountyModBlocks.REGISTRY.register(bus);
		ManorsBountyModFluids.REGISTRY.register(bus);
		ManorsBountyModFluidTypes.REGISTRY.register(bus);
		ManorsBountyModItems.REGISTRY.register(bus);
		ManorsBountyModMobEffects.REGISTRY.register(bus);
		ManorsBountyModEntities.REGISTRY.register(bus);
		ManorsBountyModBlockEntities.REGISTRY.register(bus);
		ManorsBountyModMenus.REGISTRY.register(bus);
		// Both specs are COMMON and differ only by file name, so each is read from and written to
		// its own file.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfigConfiguration.SPEC, "manors_bounty-common.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FruitsEffectConfigConfiguration.SPEC, "manors_bounty-fruits_effect.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests use the same string, so a peer is accepted
	 * only if it reports exactly "1"; a peer reporting "2", for example, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator: it starts at 0 and is never reset, so the first message registered gets
	 * 0, the second 1, and so on; both sides must register the same messages in the same order for
	 * the numbers to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the next call does not reuse the id just taken.
		messageID++;
	}
}
