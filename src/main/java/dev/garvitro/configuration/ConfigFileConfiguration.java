/*
 * Builds a Forge config spec with a "Config" section holding a cooldown number (default 18000.0)
 * and a "Custom Biomes" string list (default empty).
 */
package dev.garvitro.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigFileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CUSTOMBIOMES;
	static {
		BUILDER.push("Config");
		COOLDOWN = BUILDER.define("cooldown", 18000.0);
		// The validator accepts every entry.
		CUSTOMBIOMES = BUILDER.defineList("Custom Biomes", List.of(), entry -> true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
