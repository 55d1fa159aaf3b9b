/*
 * Declares a deferred sound-event register for the "sounds_of_the_forest" namespace and queues
 * five entries on it, each built from the same namespace and name it is registered under. The
 * RegistryObject fields can be read only after this register has been added to the mod event bus
 * and registration has run.
 */
package dev.garvitro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarviTroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sounds_of_the_forest");
	/**
	 * This supplier runs when registration fires, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> ATMOSPHERE = REGISTRY.register("atmosphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("sounds_of_the_forest", "atmosphere")));
	public static final RegistryObject<SoundEvent> FOGHORN = REGISTRY.register("foghorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("sounds_of_the_forest", "foghorn")));
	public static final RegistryObject<SoundEvent> HOWL = REGISTRY.register("howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("sounds_of_the_forest", "howl")));
	public static final RegistryObject<SoundEvent> LEAFSHAKE = REGISTRY.register("leafshake",
			() -> SoundEvent.m_262824_(new ResourceLocation("sounds_of_the_forest", "leafshake")));
	public static final RegistryObject<SoundEvent> RUNNING = REGISTRY.register("running",
			() -> SoundEvent.m_262824_(new ResourceLocation("sounds_of_the_forest", "running")));
}
