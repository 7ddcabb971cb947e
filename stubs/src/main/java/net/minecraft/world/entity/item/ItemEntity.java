// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level, x, y, z); this.stack = stack; }
	public void m_32010_(int ticks) { pickUpDelay = ticks; }

	public String toString() { return "item " + stack + " at " + x + " " + y + " " + z + ", pick-up delay " + pickUpDelay; }
}
