// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", false), f_42619_ = register("carrot", true), f_42533_ = register("cocoa_beans", false),
			f_42591_ = register("spider_eye", true), f_42529_ = register("pufferfish", true), f_42572_ = register("cookie", true),
			f_42583_ = register("rotten_flesh", true), f_42675_ = register("poisonous_potato", true), f_42697_ = register("rabbit", true),
			f_42698_ = register("cooked_rabbit", true), f_42699_ = register("rabbit_stew", true), f_42400_ = register("mushroom_stew", true),
			f_42528_ = register("tropical_fish", true);

	public static Item register(String name, boolean food) {
		Item item = new Item(food ? new Item.Properties().food() : new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
