// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50145_ = new Block(Items.register("cake", false)), f_50072_ = new Block(Items.register("brown_mushroom", false)),
			f_50073_ = new Block(Items.register("red_mushroom", false));

	public record Block(Item m_5456_) {}
}
