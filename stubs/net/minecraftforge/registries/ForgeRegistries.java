// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * A Class here; Forge holds a registry object.
	 */
	public static final Class<SoundEvent> SOUND_EVENTS = SoundEvent.class;
}
