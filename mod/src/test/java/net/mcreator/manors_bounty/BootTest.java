/*
 * Checks the mod's start through one shared launcher boot. The mod object exists, and a mod sound
 * resolves to the same instance through the Forge registry. A string packet sent from the client
 * side arrives on the global bus as an event carrying the host player, and the console answers an
 * unknown command with an error.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.event.StringPacketEvent;
import net.mcreator.manors_bounty.init.ManorsBountyModSounds;
import net.mcreator.manors_bounty.network.StringPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/* The mod's start through the launcher: constructed, its registers joined to the mod bus, its subscribers called. */
class BootTest {
	static final Launcher HOST = Launcher.boot(false);

	@Test
	void modIsConstructedAndItsRegistriesResolve() {
		assertInstanceOf(ManorsBountyMod.class, HOST.mod());
		SoundEvent sound = ManorsBountyModSounds.GIFT_PUMPKIN_OPEN.get();
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manors_bounty", "gift_pumpkin_open")));
	}

	@Test
	void stringPacketRegisteredAtSetupReachesTheServerAsAnEvent() {
		List<StringPacketEvent> received = new ArrayList<>();
		// The listener goes on the global bus and is not removed here, so it stays for the rest of
		// the JVM.
		MinecraftForge.EVENT_BUS.addListener((StringPacketEvent e) -> received.add(e));
		ManorsBountyMod.PACKET_HANDLER.sendToServer(new StringPacket("hello"));
		// The count is read straight after sendToServer with no waiting. The test therefore
		// expects delivery to finish inside that call.
		assertEquals(1, received.size());
		assertEquals("hello", received.get(0).getMessage());
		assertSame(HOST.player(), received.get(0).getPlayer());
	}

	@Test
	void unknownConsoleCommandIsAnsweredWithAnError() {
		String reply = HOST.runCommand("no_such_command");
		assertFalse(reply.isBlank());
		// Lower-casing lets either capitalisation of unknown pass. The reply itself becomes the
		// failure message.
		assertTrue(reply.toLowerCase().contains("unknown"), reply);
	}
}
