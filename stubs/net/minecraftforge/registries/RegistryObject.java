// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(DeferredRegister<T> register, Supplier<? extends T> supplier) {
	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Registry not attached");
		// Builds anew per call; Forge returns one registered instance.
		return supplier.get();
	}
}
