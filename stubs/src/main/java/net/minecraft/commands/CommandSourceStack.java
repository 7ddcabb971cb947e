// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.x, m_81373_.y, m_81373_.z); }

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
}
