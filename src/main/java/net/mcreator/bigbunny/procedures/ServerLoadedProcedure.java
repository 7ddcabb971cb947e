/*
 * On dedicated-server setup, logs a greeting and writes a default settings.json under
 * config/BigBunny when none exists, as ClientLoadedProcedure does on a client. Both write the same
 * path and keys that ConfigSyncProcedure reads, so renaming a key or changing a default has to be
 * done in all three places. A file that already exists is never overwritten.
 */
package net.mcreator.bigbunny.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.bigbunny.BigbunnyMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.DEDICATED_SERVER)
public class ServerLoadedProcedure {
	@SubscribeEvent
	public static void init(FMLDedicatedServerSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainJsonObject = new JsonObject();
		File settings = new File("");
		BigbunnyMod.LOGGER.info("[Big Bunny] Server detected. Pip is love, Pip is life.");
		settings = new File((FMLPaths.GAMEDIR.get().toString() + "/config/BigBunny/"), File.separator + "settings.json");
		// Write the default settings file if none exists yet
		if (!settings.exists()) {
			try {
				// mkdirs builds the missing config/BigBunny folders. If createNewFile then fails,
				// the error is printed and the FileWriter below tries to create the file again.
				settings.getParentFile().mkdirs();
				settings.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainJsonObject.addProperty("big_bunnies_poop", true);
			mainJsonObject.addProperty("poop_amount", 1);
			mainJsonObject.addProperty("big_bunny_spawn_chance", 0.05);
			// big_bunny_size is written as the integer 3 but is later read as a double and shown
			// as 3 through DecimalFormat.
			mainJsonObject.addProperty("big_bunny_size", 3);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(settings);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
