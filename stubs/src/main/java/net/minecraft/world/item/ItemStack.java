// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : Items.AIR; }
	public void m_41774_(int amount) { count -= amount; }

	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
