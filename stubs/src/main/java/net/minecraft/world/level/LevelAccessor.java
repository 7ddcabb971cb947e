// Stand-in.
package net.minecraft.world.level;

import net.minecraftforge.registries.ForgeRegistries;

public interface LevelAccessor {
	default ForgeRegistries.Registry<ForgeRegistries.Registry<?>> m_9598_() { return ForgeRegistries.REGISTRIES; }
}
