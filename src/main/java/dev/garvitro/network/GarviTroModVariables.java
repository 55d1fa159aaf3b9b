/*
 * Declares a per-player capability handle and the data it carries, which starts as an empty music
 * name and a zero time.
 */
package dev.garvitro.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class GarviTroModVariables {
	/**
	 * The anonymous subclass captures PlayerVariables as the capability's lookup type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	public static class PlayerVariables {
		public String lastmusicplayed = "";
		public double lasttimemusicplayed = 0;
	}
}
