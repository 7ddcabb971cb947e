/*
 * Hands the item register to the mod event bus when the bigbunny mod is constructed, so the mod's
 * items get registered through it, and keeps one logger for the whole mod.
 */
package net.mcreator.bigbunny;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.bigbunny.init.BigbunnyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigbunny")
public class BigbunnyMod {
	public static final Logger LOGGER = LogManager.getLogger(BigbunnyMod.class);

	public BigbunnyMod() {
		BigbunnyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
