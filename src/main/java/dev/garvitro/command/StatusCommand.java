/*
 * Registers a "status" command whose handler takes the entity behind the command source and passes
 * it to StatusProcedureProcedure.execute, which reports that player's stored values.
 */
package dev.garvitro.command;

import dev.garvitro.procedures.StatusProcedureProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("status").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, as from the server console, a fake player for
					// that server level is used instead; on any other level the entity stays null
					// and execute returns at once.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					StatusProcedureProcedure.execute(entity);
					// The handler returns 0 whatever execute did.
					return 0;
				}));
	}
}
