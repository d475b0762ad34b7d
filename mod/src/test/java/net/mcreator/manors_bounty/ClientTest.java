package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final Launcher HOST = Launcher.boot(true);

	@Test
	void boots() {
		HOST.steps().forEach(System.out::println);
	}
}
