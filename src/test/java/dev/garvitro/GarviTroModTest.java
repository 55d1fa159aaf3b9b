/*
 * Checks that status reports an empty last sound and a zero wait, and that the howl entry resolves
 * to its namespaced location once the mod is constructed.
 */
package dev.garvitro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dev.garvitro.init.GarviTroModSounds;

import net.minecraft.resources.ResourceLocation;

public class GarviTroModTest {
	@Test
	public void statusSendsBothLines() {
		assertEquals("Last Sound Played: \nTime until next sound in ticks: 0.0\n", Example.run("status"));
	}
	@Test
	public void soundsAreRegisteredAfterStart() {
		new GarviTroMod();
		assertEquals(new ResourceLocation("sounds_of_the_forest", "howl"), GarviTroModSounds.HOWL.get().location());
	}
}
