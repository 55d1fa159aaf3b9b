// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Test-only message log; Minecraft's Player has none.
	 */
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) {
		super(level);
	}
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
