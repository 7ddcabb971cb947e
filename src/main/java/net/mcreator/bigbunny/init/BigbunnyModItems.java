/*
 * Declares the item registry for the bigbunny namespace and adds two items through suppliers, so
 * each item object is built only when Forge runs item registration. Calling get() on these
 * RegistryObjects works only after REGISTRY has been registered on the mod event bus and
 * registration has finished.
 */
package net.mcreator.bigbunny.init;

import net.mcreator.bigbunny.item.BigBunnyStickItem;
import net.mcreator.bigbunny.item.RabbitPelletsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigbunnyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigbunny");
	public static final RegistryObject<Item> BIG_BUNNY_STICK = REGISTRY.register("big_bunny_stick", () -> new BigBunnyStickItem());
	/**
	 * FeedBigBunnyProcedure spawns this item when a big bunny accepts food.
	 */
	public static final RegistryObject<Item> RABBIT_PELLETS = REGISTRY.register("rabbit_pellets", () -> new RabbitPelletsItem());
}
