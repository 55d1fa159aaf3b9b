/*
 * Constructing the mod attaches the sound registry to the mod event bus and registers the common
 * configuration spec; the tests construct it before they read any sound entry.
 */
package dev.garvitro;

import dev.garvitro.configuration.ConfigFileConfiguration;
import dev.garvitro.init.GarviTroModSounds;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sounds_of_the_forest")
public class GarviTroMod {
	public GarviTroMod() {
		GarviTroModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigFileConfiguration.SPEC);
	}
}
