/*
 * Adds the manorsbounty_clientconfigdatareload command whenever Forge fires RegisterCommandsEvent,
 * and on execution hands the source's level and an entity to PlayerConfigDataImportProcedure. The
 * entity is the one that ran the command, or a fake player standing in for it on a server level.
 */
package net.mcreator.manors_bounty.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.manors_bounty.procedures.PlayerConfigDataImportProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClientConfigDataReloadCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments; requires makes it unavailable to any source for which
		// m_6761_(2) is false.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("manorsbounty_clientconfigdatareload").requires(s -> s
				.m_6761_(2)).executes((arguments) -> {
					Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();

					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// With no executing entity, a server level supplies a fake player so the
					// procedure gets a non-null entity; on any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					PlayerConfigDataImportProcedure.execute(world, entity);
					// Returns 0 as the command result whatever the import did.
					return 0;
				}));
	}
}
