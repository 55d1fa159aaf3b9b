// Stand-in.
package net.minecraft.world.level;

/**
 * m_5776_ always returns false here, whereas the real Level reports whether it is client-side.
 */
public class Level {
	public boolean m_5776_() {
		return false;
	}
}
