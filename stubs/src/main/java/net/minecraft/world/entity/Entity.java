// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	public final double x, y, z;

	public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public Direction m_6350_() { return Direction.SOUTH; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Holds only booleans, while Minecraft's tag stores any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Boolean> {
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
	}
}
