/*
 * Carries a drawer GUI button press, a button id plus block coordinates, from a client to the
 * server and runs the matching procedure there. The encoder and the buffer-reading constructor
 * must use the same int order: buttonID, x, y, z. handler defers the action to enqueueWork and
 * ignores packets without a sender. handleButtonAction then drops presses for positions with no
 * block entity before dispatching.
 */
package net.mcreator.manors_bounty.network;

import java.util.function.Supplier;

import net.mcreator.manors_bounty.ManorsBountyMod;
import net.mcreator.manors_bounty.procedures.ProfilesSlot0To17Procedure;
import net.mcreator.manors_bounty.procedures.ProfilesSlot18To35Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrawerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DrawerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrawerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrawerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrawerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, and a null sender ends it without running any
		// procedure.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity == null)
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// m_7702_ returning null means no block entity at the sent position, so the press does
		// nothing.
		if (entity.m_9236_().m_7702_(new BlockPos(x, y, z)) == null)
			return;
		// Id 0 and id 1 split the same 36-slot range in halves: 0 runs the slot 0–17 procedure, 1
		// runs the slot 18–35 procedure. Any other id does nothing.
		if (buttonID == 0) {
			ProfilesSlot0To17Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ProfilesSlot18To35Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManorsBountyMod.addNetworkMessage(DrawerGuiButtonMessage.class, DrawerGuiButtonMessage::buffer, DrawerGuiButtonMessage::new, DrawerGuiButtonMessage::handler);
	}
}
