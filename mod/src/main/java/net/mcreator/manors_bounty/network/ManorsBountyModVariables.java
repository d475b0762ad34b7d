/*
 * Holds the mod's shared state in two forms: world-wide MapVariables saved with the level, and
 * per-player PlayerVariables attached as a capability. Common setup registers two sync messages.
 * Each carries a CompoundTag snapshot produced by the same write methods that saving uses, and the
 * client reads it back with the matching read method. Server-side player events push
 * PlayerVariables to the owning client on login, respawn and dimension change; login also sends
 * MapVariables. The clone handler copies player state across entity replacement and resets three
 * fields after a death.
 */
package net.mcreator.manors_bounty.network;

import java.util.function.Supplier;

import net.mcreator.manors_bounty.ManorsBountyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManorsBountyModVariables {
	/**
	 * Token-based handle for the PlayerVariables capability; compared by identity in
	 * PlayerVariablesProvider.getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered before any send below, since every sync path goes
		// through ManorsBountyMod.PACKET_HANDLER.
		ManorsBountyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ManorsBountyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so the handle above resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Runs only when m_5776_ is false on the player's level, so sync packets are sent from
			// the server side only.
			if (!player.m_9236_().m_5776_()) {
				// If the capability is absent, orElse supplies a fresh PlayerVariables, and the
				// client receives default values.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// MapVariables go only to the joining ServerPlayer here; later map changes reach
				// clients through MapVariables.syncData.
				if (player instanceof ServerPlayer serverPlayer)
					ManorsBountyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn re-sends player variables only, not map variables.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change likewise re-sends only the player variables.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the old entity's capabilities readable again before copying;
			// without it the lookup falls to the default object and the copy would carry defaults.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field through an NBT round trip, so each key written by writeNBT must
			// also be read by readNBT, or that field is lost on clone.
			clone.readNBT(original.writeNBT());
			// Only a death clone resets these three; a clone without death keeps them. For
			// example, AdditionalDamageMultiplier 2.5 becomes 1 after a death and stays 2.5
			// otherwise.
			if (event.isWasDeath()) {
				clone.AdditionalDamageMultiplier = 1;
				clone.LurkingDangerSneakingTick = 0;
				clone.PoisonHealTick = 0;
			}
			// Capabilities on the old entity are invalidated again once the copy is done.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the provider; a FakePlayer has none, so lookups on it fall to
			// the orElse defaults elsewhere.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("manors_bounty", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * World-wide settings and values, loaded and stored with the level's saved data and mirrored
	 * to clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "manors_bounty_mapvars";
		/**
		 * Client-side mirror shared by every get call on a non-server level; it holds defaults
		 * until the first SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean do_fruit_effect_enable = false;
		public double fruit_tree_drop = 0;
		public double fruit_tree_blossom = 0;
		public double fruit_tree_fruit = 0;
		public double fruit_tree_leaves_fruit_chance = 0;
		public double rare_variant_chance = 0;
		public double black_dirt_grow_truffle_chance = 0;
		public double b_type_foods_effect_time = 0;
		public double c_type_foods_effect_time = 0;
		public double rare_b_type_foods_effect_time = 0;
		public double rare_c_type_foods_effect_time = 0;
		public double rutin_lemonene_max_level = 0;
		public double momentary_meteor_max_amount = 0;
		public double original_evolution_amount = 0;
		public double original_evolution_metamorphosis_amount = 0;

		/**
		 * Factory used by get when saved data already exists: builds a default instance and fills
		 * it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match m_7176_ exactly, since both saving and client sync round-trip
		 * through the two methods.
		 */
		public void read(CompoundTag nbt) {
			do_fruit_effect_enable = nbt.m_128471_("do_fruit_effect_enable");
			fruit_tree_drop = nbt.m_128459_("fruit_tree_drop");
			fruit_tree_blossom = nbt.m_128459_("fruit_tree_blossom");
			fruit_tree_fruit = nbt.m_128459_("fruit_tree_fruit");
			fruit_tree_leaves_fruit_chance = nbt.m_128459_("fruit_tree_leaves_fruit_chance");
			rare_variant_chance = nbt.m_128459_("rare_variant_chance");
			black_dirt_grow_truffle_chance = nbt.m_128459_("black_dirt_grow_truffle_chance");
			b_type_foods_effect_time = nbt.m_128459_("b_type_foods_effect_time");
			c_type_foods_effect_time = nbt.m_128459_("c_type_foods_effect_time");
			rare_b_type_foods_effect_time = nbt.m_128459_("rare_b_type_foods_effect_time");
			rare_c_type_foods_effect_time = nbt.m_128459_("rare_c_type_foods_effect_time");
			rutin_lemonene_max_level = nbt.m_128459_("rutin_lemonene_max_level");
			momentary_meteor_max_amount = nbt.m_128459_("momentary_meteor_max_amount");
			original_evolution_amount = nbt.m_128459_("original_evolution_amount");
			original_evolution_metamorphosis_amount = nbt.m_128459_("original_evolution_metamorphosis_amount");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("do_fruit_effect_enable", do_fruit_effect_enable);
			nbt.m_128347_("fruit_tree_drop", fruit_tree_drop);
			nbt.m_128347_("fruit_tree_blossom", fruit_tree_blossom);
			nbt.m_128347_("fruit_tree_fruit", fruit_tree_fruit);
			nbt.m_128347_("fruit_tree_leaves_fruit_chance", fruit_tree_leaves_fruit_chance);
			nbt.m_128347_("rare_variant_chance", rare_variant_chance);
			nbt.m_128347_("black_dirt_grow_truffle_chance", black_dirt_grow_truffle_chance);
			nbt.m_128347_("b_type_foods_effect_time", b_type_foods_effect_time);
			nbt.m_128347_("c_type_foods_effect_time", c_type_foods_effect_time);
			nbt.m_128347_("rare_b_type_foods_effect_time", rare_b_type_foods_effect_time);
			nbt.m_128347_("rare_c_type_foods_effect_time", rare_c_type_foods_effect_time);
			nbt.m_128347_("rutin_lemonene_max_level", rutin_lemonene_max_level);
			nbt.m_128347_("momentary_meteor_max_amount", momentary_meteor_max_amount);
			nbt.m_128347_("original_evolution_amount", original_evolution_amount);
			nbt.m_128347_("original_evolution_metamorphosis_amount", original_evolution_metamorphosis_amount);
			return nbt;
		}

		/**
		 * Call after changing any field. It first calls m_77762_ on this data, then broadcasts to
		 * all players when world is a Level with m_5776_ false; other accessors skip the
		 * broadcast.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ManorsBountyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// On any ServerLevelAccessor the data always comes from the level keyed
			// Level.f_46428_, so every dimension shares one instance; MapVariables::load and
			// MapVariables::new serve as the two factories under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any non-server accessor gets the single client mirror.
			return clientSide;
		}
	}

	/**
	 * Server-to-client snapshot of MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is filled when the message is built, so field changes made afterwards are
			// not included.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when there is no sender, which is the client receiving from the
				// server; a copy arriving with a sender is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per attached player; it owns that player's PlayerVariables and saves them
	 * through serializeNBT and deserializeNBT.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so every lookup on one
		 * player sees the same fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. AdditionalDamageMultiplier starts at 1 so that multiplying damage by it
	 * leaves the damage unchanged until it is set.
	 */
	public static class PlayerVariables {
		public boolean do_fruit_effect_enable_client = false;
		public double b_type_foods_effect_time_client = 0;
		public double c_type_foods_effect_time_client = 0;
		public double rare_b_type_foods_effect_time_client = 0;
		public double rare_c_type_foods_effect_time_client = 0;
		public double AdditionalDamageMultiplier = 1;
		public double LurkingDangerSneakingTick = 0;
		public double PoisonHealTick = 0;

		/**
		 * Only a ServerPlayer triggers a send; for any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ManorsBountyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call; keys must stay in step with readNBT.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("do_fruit_effect_enable_client", do_fruit_effect_enable_client);
			nbt.m_128347_("b_type_foods_effect_time_client", b_type_foods_effect_time_client);
			nbt.m_128347_("c_type_foods_effect_time_client", c_type_foods_effect_time_client);
			nbt.m_128347_("rare_b_type_foods_effect_time_client", rare_b_type_foods_effect_time_client);
			nbt.m_128347_("rare_c_type_foods_effect_time_client", rare_c_type_foods_effect_time_client);
			nbt.m_128347_("AdditionalDamageMultiplier", AdditionalDamageMultiplier);
			nbt.m_128347_("LurkingDangerSneakingTick", LurkingDangerSneakingTick);
			nbt.m_128347_("PoisonHealTick", PoisonHealTick);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			do_fruit_effect_enable_client = nbt.m_128471_("do_fruit_effect_enable_client");
			b_type_foods_effect_time_client = nbt.m_128459_("b_type_foods_effect_time_client");
			c_type_foods_effect_time_client = nbt.m_128459_("c_type_foods_effect_time_client");
			rare_b_type_foods_effect_time_client = nbt.m_128459_("rare_b_type_foods_effect_time_client");
			rare_c_type_foods_effect_time_client = nbt.m_128459_("rare_c_type_foods_effect_time_client");
			AdditionalDamageMultiplier = nbt.m_128459_("AdditionalDamageMultiplier");
			LurkingDangerSneakingTick = nbt.m_128459_("LurkingDangerSneakingTick");
			PoisonHealTick = nbt.m_128459_("PoisonHealTick");
		}
	}

	/**
	 * Server-to-client snapshot of one player's PlayerVariables.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client, and only when a local player exists.
				// ifPresent skips the update if that player has no capability.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
