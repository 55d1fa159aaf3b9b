// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean attached;
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(this, supplier);
	}
	public void register(Object bus) {
		// Only flags attachment; Forge subscribes registration listeners.
		attached = true;
	}
}
