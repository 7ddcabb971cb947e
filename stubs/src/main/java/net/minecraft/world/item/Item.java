// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public boolean m_41472_() { return properties.food; }

	public static class Properties {
		private boolean food;

		/**
		 * Stack size and rarity are dropped here; Minecraft keeps both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties food() { food = true; return this; }
	}
}
