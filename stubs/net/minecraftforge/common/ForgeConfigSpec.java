// Stand-in.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}
		public Builder pop() {
			return this;
		}
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return new ConfigValue<>(defaultValue);
		}
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
	/**
	 * Always yields defaults; Forge's reads the loaded config.
	 */
	public record ConfigValue<T>(T get) {
	}
}
