// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// New each call; Forge caches one per level.
		return new Player(level, "[Minecraft]") {
			public void m_5661_(Component message, boolean actionBar) {} // a fake player ignores messages
		};
	}
}
