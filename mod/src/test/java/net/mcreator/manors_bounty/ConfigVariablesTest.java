/*
 * Checks that config values reach the server level's MapVariables through
 * manorsbounty_configdatareload, and then each player's capability variables and the client's
 * copies through manorsbounty_clientconfigdatareload. run executes a command as a chosen entity at
 * a chosen permission level, editCommonConfig rewrites the common file on disk, and vars reads the
 * level's variables. The host, the file and the level variables are shared by every test, so tests
 * put back what they change in finally blocks. The last test checks that a StringPacket sent to
 * the player posts no StringPacketEvent.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.configuration.FruitsEffectConfigConfiguration;
import net.mcreator.manors_bounty.event.StringPacketEvent;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables.MapVariables;
import net.mcreator.manors_bounty.network.StringPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

/* The config files copied into the level's and the player's variables, synced to the client; StringPacket. */
class ConfigVariablesTest {
	static final Launcher HOST = Launcher.boot(true);
	/**
	 * Tests edit this file in place, so each change must be written back afterwards.
	 */
	static final Path COMMON = Paths.get(System.getProperty("manors_bounty.gameDir", "run"), "config", "manors_bounty-common.toml");

	/**
	 * The source carries the given permission level and entity. Replies are joined one per line,
	 * and the tests read an empty result as silent success and a non-empty one as a refusal.
	 */
	static String run(int permission, Entity entity, String command) {
		CommandSourceStack source = new CommandSourceStack(HOST.server(), Vec3.f_82478_, Vec2.f_82462_, HOST.level(), permission, "Dev", Component.m_237113_("Dev"), HOST.server(), entity);
		HOST.server().m_129892_().m_230957_(source, command);
		return String.join("\n", source.replies);
	}

	/**
	 * Fails, printing the whole file, when from is absent. String.replace swaps every occurrence,
	 * and the unedited text is returned so the caller can restore it.
	 */
	static String editCommonConfig(String from, String to) throws Exception {
		String text = Files.readString(COMMON);
		assertTrue(text.contains(from), text);
		Files.writeString(COMMON, text.replace(from, to));
		return text;
	}

	static MapVariables vars() {
		return MapVariables.get(HOST.level());
	}

	@Test
	void editedConfigFileReachesTheLevelThroughTheReloadCommand() throws Exception {
		assertTrue(Files.readString(COMMON.resolveSibling("manors_bounty-fruits_effect.toml")).contains("b_type_foods_effect_time = 3600.0"));
		assertEquals(0.05, vars().fruit_tree_drop);
		assertEquals(3600, vars().b_type_foods_effect_time);
		// The client world's copy already matches the server's before any reload runs here.
		assertEquals(0.05, MapVariables.get(Minecraft.m_91087_().f_91073_).fruit_tree_drop);
		String original = editCommonConfig("fruit_tree_drop = 0.05", "fruit_tree_drop = 0.5");
		try {
			assertEquals("", HOST.runCommand("manorsbounty_configdatareload"));
			assertEquals(0.5, vars().fruit_tree_drop);
			assertEquals(0.5, MapVariables.get(Minecraft.m_91087_().f_91073_).fruit_tree_drop);
		} finally {
			Files.writeString(COMMON, original);
			HOST.runCommand("manorsbounty_configdatareload");
		}
	}

	@Test
	void reloadCommandIsRefusedWithoutPermissionLevel2() throws Exception {
		String original = editCommonConfig("rare_variant_chance = 0.05", "rare_variant_chance = 0.9");
		try {
			// At permission 1 the command must reply with an error and leave the level at 0.05.
			// Restoring the file is enough here because the level value never changed.
			assertFalse(run(1, HOST.player(), "manorsbounty_configdatareload").isEmpty());
			assertEquals(0.05, vars().rare_variant_chance);
		} finally {
			Files.writeString(COMMON, original);
		}
	}

	@Test
	void fruitEffectTimesAreCopiedOnlyWhileEnabled() {
		// These values are set in memory, not in the file. With the effect disabled, reload copies
		// the false flag but keeps the time at 3600; once it is enabled, the next reload copies
		// 100.
		try {
			FruitsEffectConfigConfiguration.DO_FRUIT_EFFECT_ENABLE.set(false);
			FruitsEffectConfigConfiguration.B_TYPE_FOODS_EFFECT_TIME.set(100.0);
			HOST.runCommand("manorsbounty_configdatareload");
			assertFalse(vars().do_fruit_effect_enable);
			assertEquals(3600, vars().b_type_foods_effect_time);
			FruitsEffectConfigConfiguration.DO_FRUIT_EFFECT_ENABLE.set(true);
			HOST.runCommand("manorsbounty_configdatareload");
			assertEquals(100, vars().b_type_foods_effect_time);
		} finally {
			// DO_FRUIT_EFFECT_ENABLE needs no reset here, since the try block already set it back
			// to true.
			FruitsEffectConfigConfiguration.B_TYPE_FOODS_EFFECT_TIME.set(3600.0);
			HOST.runCommand("manorsbounty_configdatareload");
		}
	}

	static ManorsBountyModVariables.PlayerVariables playerVars(Entity player) {
		return player.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	@Test
	void worldValuesReachThePlayerAndItsClientCopyAtLoginAndByCommand() {
		assertEquals(3600, playerVars(HOST.player()).b_type_foods_effect_time_client);
		assertEquals(3600, playerVars(Minecraft.m_91087_().f_91074_).b_type_foods_effect_time_client);
		try {
			// The value is set directly with no config reload, so the client command must be
			// copying from the level variables and not from the file.
			vars().c_type_foods_effect_time = 1200;
			assertEquals("", run(2, HOST.player(), "manorsbounty_clientconfigdatareload"));
			assertEquals(1200, playerVars(HOST.player()).c_type_foods_effect_time_client);
			assertEquals(1200, playerVars(Minecraft.m_91087_().f_91074_).c_type_foods_effect_time_client);
			assertEquals("", HOST.runCommand("manorsbounty_clientconfigdatareload"));
			// The player copy follows the same rule as the level copy: when the effect is
			// disabled, the flag is copied as false and the time stays at 3600.
			vars().do_fruit_effect_enable = false;
			vars().b_type_foods_effect_time = 100;
			run(2, HOST.player(), "manorsbounty_clientconfigdatareload");
			assertFalse(playerVars(HOST.player()).do_fruit_effect_enable_client);
			assertEquals(3600, playerVars(HOST.player()).b_type_foods_effect_time_client);
		} finally {
			HOST.runCommand("manorsbounty_configdatareload");
			run(2, HOST.player(), "manorsbounty_clientconfigdatareload");
		}
	}

	@Test
	void stringPacketWithoutSenderIsDropped() {
		List<StringPacketEvent> received = new ArrayList<>();
		// received stays empty only if no StringPacketEvent fires for this server-to-player send.
		MinecraftForge.EVENT_BUS.addListener((StringPacketEvent e) -> received.add(e));
		ManorsBountyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(HOST::player), new StringPacket("to client"));
		assertTrue(received.isEmpty());
	}
}
