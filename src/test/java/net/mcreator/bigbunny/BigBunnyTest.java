/*
 * Starts the game's console entry point in a fresh JVM on every play call, using the current JVM's
 * classpath and a temporary game folder. It writes the given lines to that process's standard
 * input and asserts on the printed text or on config/BigBunny/settings.json. Tests edit that file
 * between runs to check what setup writes and what reload reads.
 */
package net.mcreator.bigbunny;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Each test plays the stand-in game in a JVM of its own.
public class BigBunnyTest {
	/**
	 * Every value differs from the setup defaults, so the output shows which set is in use.
	 */
	private static final String EDITED = "{\"big_bunnies_poop\":false,\"poop_amount\":2,\"big_bunny_spawn_chance\":0.5,\"big_bunny_size\":5}";

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * Input is closed after writing so the game's line loop ends, stderr is merged in, and the
	 * call blocks until the output ends.
	 */
	private String play(String input, String... options) throws Exception {
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"net.minecraft.server.Main", "--gameDir", gameDir.getRoot().toString()));
		command.addAll(List.of(options));
		Process game = new ProcessBuilder(command).redirectErrorStream(true).start();
		game.getOutputStream().write(input.getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes());
	}

	private Path settings() {
		return gameDir.getRoot().toPath().resolve("config/BigBunny/settings.json");
	}

	private static void assertShows(String output, boolean shown, String... texts) {
		for (String text : texts)
			assertEquals(output, shown, output.contains(text));
	}

	@Test
	public void loadingRegistersBothItems() throws Exception {
		// An unknown name would resolve to air and print as minecraft:air, so seeing each mod name
		// in hand proves it was registered.
		assertShows(play("feed bigbunny:big_bunny_stick\nfeed bigbunny:rabbit_pellets\n"), true, "hand: 1 bigbunny:big_bunny_stick", "hand: 1 bigbunny:rabbit_pellets");
	}

	@Test
	public void setupWritesTheDefaultsOnClientAndServerAndLeavesAnEditedFile() throws Exception {
		String defaults = "{\"big_bunnies_poop\":true,\"poop_amount\":1,\"big_bunny_spawn_chance\":0.05,\"big_bunny_size\":3}";
		// Each side must write the defaults itself, compared with whitespace removed; the last run
		// must leave an edited file exactly as written.
		assertShows(play("", "--client"), true, "[Big Bunny] Client detected.");
		assertEquals(defaults, Files.readString(settings()).replaceAll("\\s", ""));
		Files.delete(settings());
		assertShows(play(""), true, "[Big Bunny] Server detected.");
		assertEquals(defaults, Files.readString(settings()).replaceAll("\\s", ""));
		Files.writeString(settings(), EDITED);
		play("");
		assertEquals(EDITED, Files.readString(settings()));
	}

	@Test
	public void reloadLoadsTheEditedFileAtLevelFourOnly() throws Exception {
		play("");
		Files.writeString(settings(), EDITED);
		// At permission 3 nothing reloads; at the default 4 it does, and the output then lists the
		// edited values while the fed carrot stays in hand.
		assertShows(play("/bigbunnyreload\n", "--permission", "3"), false, "reload complete!");
		String output = play("/bigbunnyreload\nfeed carrot\n");
		assertShows(output, true, "Poop: false\n[to Dev] Poop Amount: 2\n[to Dev] Big Bunny Spawn Chance: 0.5\n[to Dev] Big Bunny Size: 5\n", "hand: 1 minecraft:carrot");
	}

	@Test
	public void feedingABigBunny() throws Exception {
		// Each line feeds a fresh rabbit with 3 health. A carrot is eaten and drops a pellet at x
		// 1, and a poisoned rabbit keeps amplifier 0. Rotten flesh takes it from 3 to 1 health
		// with amplifier 1, and small, baby or cocoa cases keep the item in hand.
		String output = play("feed carrot\nfeed carrot poisoned\nfeed rotten_flesh\nfeed carrot small\nfeed carrot baby\nfeed cocoa_beans\n");
		String eat = "sound minecraft:entity.generic.eat\n", poison = "effects [MobEffectInstance[effect=poison, duration=1200, amplifier=";
		assertEquals(eat + "spawned item 1 bigbunny:rabbit_pellets at 1.0 64.0 0.0, pick-up delay 10\nhand: 0 minecraft:air; rabbit: health 3.0, effects []\n"
				+ eat + "[to Dev] This big bunny doesn't feel very good...\nhand: 0 minecraft:air; rabbit: health 3.0, " + poison + "0, ambient=false, visible=true]]\n"
				+ eat + "[to Dev] Uh oh. Big bunnies don't like that kind of food!\nhand: 0 minecraft:air; rabbit: health 1.0, " + poison + "1, ambient=false, visible=true]]\n"
				+ "hand: 1 minecraft:carrot; rabbit: health 3.0, effects []\n".repeat(2) + "hand: 1 minecraft:cocoa_beans; rabbit: health 3.0, effects []\n",
				output.substring(output.indexOf(eat)));
	}
}
