// Stand-in for the game: loads the mod as FML does, then plays it on the console.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String property : List.of("level=INFO", "logFile=system.out", "StatusLogger.level=OFF"))
			System.setProperty("org.apache.logging.log4j.simplelog." + property.split("=")[0], property.split("=")[1]);
		List<String> options = List.of(args);
		Dist dist = options.contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		int permission = options.contains("--permission") ? Integer.parseInt(options.get(options.indexOf("--permission") + 1)) : 4;
		if (options.contains("--gameDir"))
			FMLPaths.GAMEDIR.path = Path.of(options.get(options.indexOf("--gameDir") + 1));
		Class.forName(Blocks.class.getName()); // registers the game's items
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new FMLJavaModLoadingContext.EventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		// Only this side's setup event is posted; FML also posts a common setup event on the mod
		// bus before it.
		modBus.post(dist == Dist.CLIENT ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
		var level = new ServerLevel();
		var player = new Player(level, "Dev");
		var dispatcher = new Commands.Dispatcher();
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			List<String> words = List.of(line.split("\\s+"));
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), new CommandSourceStack(player, level, permission));
			else if (!words.get(0).equals("feed") || words.size() < 2)
				dispatcher.execute(line, new CommandSourceStack(null, level, 4));
			else {
				// Feed lines have no counterpart in the game: they build a 3-health rabbit one
				// block along x from the player out of the words, post one interaction event and
				// print the hand and rabbit.
				var rabbit = new LivingEntity(level, player.x + 1, player.y, player.z, 3);
				rabbit.getPersistentData().put("isBig", !words.contains("small"));
				rabbit.baby = words.contains("baby");
				if (words.contains("poisoned"))
					rabbit.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, true));
				player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words.get(1))));
				forgeBus.post(new PlayerInteractEvent.EntityInteract(player, LivingEntity.InteractionHand.MAIN_HAND, rabbit));
				System.out.println("hand: " + player.mainHand + "; rabbit: health " + rabbit.health + ", effects " + rabbit.effects.values());
			}
		}
	}
}
