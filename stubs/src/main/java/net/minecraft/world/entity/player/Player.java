// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) { super(level, 0, 64, 0, 20); this.name = name; }
	/**
	 * actionBar is ignored here; Minecraft shows such messages above the hotbar instead of in
	 * chat.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[to " + name + "] " + message.text()); }
}
