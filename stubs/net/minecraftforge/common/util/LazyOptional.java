// Stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	/**
	 * Always empty here, so the argument comes back even where Forge would hold a value.
	 */
	public T orElse(T other) {
		return other;
	}
}
