/*
 * Presses the melee and aim keys through ExampleHost and checks the detector attributes they set
 * on the server player.
 */
package net.mcreator.taczattributes;

import static example.ExampleHost.AIM_KEY;
import static example.ExampleHost.MELEE_KEY;
import static example.ExampleHost.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ExampleHost;

class KeysTest {
	ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void session() {
		host = new ExampleHost();
	}

	@Test
	void meleeKeySetsTheServerPlayersDetectorForTenServerTicks() {
		host.press(MELEE_KEY, true);
		host.press(MELEE_KEY, false);
		// The melee detector reads 1 on both the server player and the client player.
		assertEquals(1, value(host.player, "melee_detector"));
		assertEquals(1, value(host.client, "melee_detector"));
		// It stays 1 through nine server ticks and drops to 0 on the tenth.
		host.serverTicks(9);
		assertEquals(1, value(host.player, "melee_detector"));
		host.serverTicks(1);
		assertEquals(0, value(host.player, "melee_detector"));
	}

	@Test
	void meleeKeyLeavesADetectorThatWasAlreadySet() {
		// A detector already at 1 before the press is still 1 after ten ticks, so no reset was
		// queued.
		host.set("melee_detector", "1");
		host.press(MELEE_KEY, true);
		host.press(MELEE_KEY, false);
		host.serverTicks(10);
		assertEquals(1, value(host.player, "melee_detector"));
	}

	@Test
	void aimKeySetsTheServerPlayersDetectorWhileHeld() {
		// The aim detector follows the key: 1 while held, 0 once released.
		host.press(AIM_KEY, true);
		assertEquals(1, value(host.player, "ads_detector"));
		host.press(AIM_KEY, false);
		assertEquals(0, value(host.player, "ads_detector"));
	}
}
