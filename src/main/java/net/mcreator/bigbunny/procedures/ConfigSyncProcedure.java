/*
 * Loads settings.json from config/BigBunny into the world's MapVariables. When given an entity, it
 * echoes each loaded value back as a chat message. The reload command calls it, and the client and
 * server setup procedures create the file it reads with default keys. An IOException, such as a
 * missing file, is only printed, and the previously stored values stay in place.
 */
package net.mcreator.bigbunny.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

import net.mcreator.bigbunny.network.BigbunnyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class ConfigSyncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		File settings = new File((FMLPaths.GAMEDIR.get().toString() + "/config/BigBunny/"), File.separator + "settings.json");
		try (FileReader fileReader = new FileReader(settings)) {
			JsonObject mainJsonObject = new Gson().fromJson(fileReader, JsonObject.class);
			// Each value is fetched with its own MapVariables.get(world) call. poop_amount and
			// big_bunny_size are taken as doubles, so a stored 3 becomes 3.0.
			BigbunnyModVariables.MapVariables.get(world).doesBunnyPoop = mainJsonObject.get("big_bunnies_poop").getAsBoolean();
			BigbunnyModVariables.MapVariables.get(world).bunnyPoopAmount = mainJsonObject.get("poop_amount").getAsDouble();
			BigbunnyModVariables.MapVariables.get(world).bigBunnySpawnChance = mainJsonObject.get("big_bunny_spawn_chance").getAsDouble();
			BigbunnyModVariables.MapVariables.get(world).bigBunnySize = mainJsonObject.get("big_bunny_size").getAsDouble();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// With a null entity the values are loaded silently and no messages are sent.
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("\u00A79[Big Bunny] \u00A7bMod reload complete!")), (false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunnies Poop: " + (BigbunnyModVariables.MapVariables.get(world).doesBunnyPoop))), (false));
		// DecimalFormat("#") rounds to a whole number with no fraction digits, so 3.0 prints as 3
		// and 2.6 as 3. The spawn chance is printed as a raw double, for example 0.05.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Poop Amount: "
					+ (new DecimalFormat("#").format(BigbunnyModVariables.MapVariables.get(world).bunnyPoopAmount)))), (false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunny Spawn Chance: " + (BigbunnyModVariables.MapVariables.get(world).bigBunnySpawnChance))),
					(false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunny Size: "
					+ (new DecimalFormat("#").format(BigbunnyModVariables.MapVariables.get(world).bigBunnySize)))), (false));
	}
}
