/*
 * Holds four public mutable values with their defaults in one shared instance; get ignores its
 * level argument, so every caller on any level reads and writes the same fields.
 */
package net.mcreator.bigbunny.network;

import net.minecraft.world.level.LevelAccessor;

public class BigbunnyModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public boolean doesBunnyPoop = true;
		public double bunnyPoopAmount = 1;
		public double bigBunnySpawnChance = 0.05;
		public double bigBunnySize = 3;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}
	}
}
