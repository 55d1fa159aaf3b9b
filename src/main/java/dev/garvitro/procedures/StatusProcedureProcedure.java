/*
 * Sends a player two messages read from its player-variables capability: the last sound played and
 * the stored time value. Null entities, non-players and client-side players get nothing.
 */
package dev.garvitro.procedures;

import dev.garvitro.network.GarviTroModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StatusProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If no capability is attached, a fresh PlayerVariables supplies default values for the
		// message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Last Sound Played: "
							+ (entity
									.getCapability(GarviTroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new GarviTroModVariables.PlayerVariables())).lastmusicplayed),
					false);
		// The capability is looked up again here, and this label is filled from the
		// lasttimemusicplayed field.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Time until next sound in ticks: "
							+ (entity
									.getCapability(GarviTroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new GarviTroModVariables.PlayerVariables())).lasttimemusicplayed),
					false);
	}
}
