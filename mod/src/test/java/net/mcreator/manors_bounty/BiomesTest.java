/*
 * Boots the launcher in a separate JVM for each case, each with its own game directory and a biome
 * config written first, and checks the overworld biome list it logs. Then it opens the built jar
 * and checks that the manifest names a mixin config the jar itself contains. Running it needs
 * target/classes, target/classpath.txt and the jar to exist already.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* The mod's biomes join the overworld at server start unless the common config leaves them out; Forge finds the mixin config. */
class BiomesTest {
	// Starts the launcher as the README does, in a fresh JVM with its own game dir, and returns its output.
	static List<String> start(Path gameDir, String biomesConfig) throws Exception {
		// The config directory has to exist before the file is written. The text passed in goes
		// under a [biomes] table header.
		Files.createDirectories(gameDir.resolve("config"));
		Files.writeString(gameDir.resolve("config/manors_bounty-common.toml"), "[biomes]\n" + biomesConfig);
		// Builds the class path from this module's compiled classes plus the dependency list. The
		// list is trimmed so a trailing newline does not end up inside the last entry.
		String classPath = "target/classes" + File.pathSeparator + Files.readString(Paths.get("target/classpath.txt")).trim();
		Process launcher = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Dmanors_bounty.gameDir=" + gameDir, "-cp", classPath,
				"net.minecraftforge.launcher.Launcher").redirectErrorStream(true).start();
		// Closing the child's input lets it see end of input rather than wait on the console.
		launcher.getOutputStream().close();
		// The whole output is read before waitFor. Since stderr is merged into stdout, a child
		// blocked on a full pipe could otherwise never exit.
		List<String> output = new String(launcher.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		// A nonzero exit fails with the complete launcher log as the message.
		assertEquals(0, launcher.waitFor(), String.join("\n", output));
		return output;
	}

	@Test
	void overworldHoldsTheBiomesTheConfigKeepsAndTheJarNamesTheMixinConfig(@TempDir Path dir) throws Exception {
		assertTrue(start(dir.resolve("one"), "violet_blue_plains = true\nmediterranean_plain = false\n")
				.contains("Overworld biome source: minecraft:plains, manors_bounty:violet_blue_plains; features in 0 steps"));
		assertTrue(start(dir.resolve("both"), "violet_blue_plains = true\nmediterranean_plain = true\n")
				.contains("Overworld biome source: minecraft:plains, manors_bounty:violet_blue_plains, manors_bounty:mediterranean_plain; features in 0 steps"));
		try (JarFile jar = new JarFile("target/manors-bounty-1.0.0.jar")) {
			assertEquals("manors_bounty.mixins.json", jar.getManifest().getMainAttributes().getValue("MixinConfigs"));
			assertNotNull(jar.getEntry("manors_bounty.mixins.json"));
		}
	}
}
