/*
 * Measures the extra damage the mod adds to a hit on a zombie, for the bullet, explosion and melee
 * damage types. Each test starts a fresh ExampleHost and configures its player through set: gun
 * and fire-mode tags on the held stack, game rules, or attribute base values. The expected bonuses
 * are chosen as distinct sums, so the total shows which attributes were added.
 */
package net.mcreator.taczattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.ExampleHost;
import net.minecraft.world.item.ItemStack;

class DamageTest {
	/**
	 * Damage type ids passed to ExampleHost.hit for a bullet, an explosion and a melee hit.
	 */
	static final String BULLET = "tacz:bullet", EXPLOSION = "player_explosion", MELEE = "player_attack";
	ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void session() {
		host = new ExampleHost();
	}

	/**
	 * Each setting is "name=value", split at its first "=".
	 */
	void set(String... settings) {
		for (String setting : settings)
			host.set(setting.split("=")[0], setting.split("=")[1]);
	}

	/** The bonus that a 1-damage hit by the player adds. */
	float bonus(String damageType) {
		// The zombie starts at 20 health and hit returns the health lost, so taking off the 1
		// dealt leaves the bonus alone.
		return host.hit(damageType, 1, host.player) - 1;
	}

	// one row a handler; the third attribute is one the gun must not add (the SMG and machine gun rows are mended slips)
	@ParameterizedTest
	@CsvSource({"tacz:glock_17, glock_17_damage, pistol_damage, deagle_damage", "tacz:ak47, ak47_damage, rifle_damage, m4a1_damage",
			"fibers:msmc, msmc_damage, smg_damage, pp19_damage", "tacz:aa12, aa12_damage, shotgun_damage, db_long_damage", "tacz:m95, m95_damage, sniper_damage, ai_awp_damage",
			"lradd:mg42, mg42_damage, machine_gun_damage, ultimax_100_damage", "lradd:txc, txc_damage, energy_weapon_damage, heavy_weapons_damage"})
	void bulletAddsTheGunsOwnAndItsClassBonus(String gun, String own, String gunClass, String other) {
		set("gun=" + gun, own + "=1", gunClass + "=10", other + "=100");
		// Own 1 plus class 10 gives 11; a total of 111 would show the unrelated attribute had been
		// added.
		assertEquals(11, bonus(BULLET));
	}

	@Test
	void explosionAddsTheClassBonusAndTheGunsOwnWhereItsHandlerHasThatBranch() {
		set("gun=tacz:ak47", "ak47_damage=1", "rifle_damage=10");
		// The rifle handler adds only the class's 10 to explosions, while the sniper handler also
		// adds the gun's own 1.
		assertEquals(10, bonus(EXPLOSION));
		set("gun=tacz:m95", "m95_damage=1", "sniper_damage=10");
		assertEquals(11, bonus(EXPLOSION));
	}

	@Test
	void fireModeAddsItsOwnBonusThenHipFireOrAimingThenGenericGunDamage() {
		set("firemode_semi_damage=1", "firemode_auto_damage=2", "firemode_burst_damage=3", "hipfiredamage=4", "ad_sdamage=5", "generic_gun_damage=6", "mode=SEMI");
		// SEMI adds 1, hip fire 4 and generic 6, giving 11; AUTO swaps in 2 for 12.
		assertEquals(11, bonus(BULLET));
		set("mode=AUTO");
		assertEquals(12, bonus(BULLET));
		set("mode=BURST", "ads_detector=1");
		// With ads_detector at 1, aiming's 5 replaces hip fire's 4, so BURST gives 3 + 5 + 6 = 14.
		assertEquals(14, bonus(BULLET));
	}

	@Test
	void noBonusForAnUnlistedGunAnEmptyHandOrAHitWithNoAttacker() {
		set("pistol_damage=1", "rifle_damage=1", "smg_damage=1", "shotgun_damage=1", "sniper_damage=1", "machine_gun_damage=1", "energy_weapon_damage=1");
		// No gun tag has been set yet, so the hand is empty and no class bonus is added.
		assertEquals(0, bonus(BULLET));
		// reading the gun's tag gives neither the empty hand nor an untagged item a tag, so they still stack
		assertNull(ItemStack.f_41583_.m_41783_());
		ItemStack untagged = new ItemStack();
		host.player.setMainHandItem(untagged);
		assertEquals(0, bonus(BULLET));
		assertNull(untagged.m_41783_());
		set("gun=tacz:unknown");
		assertEquals(0, bonus(BULLET));
		set("gun=tacz:ak47");
		// A null attacker gives a hit with no causing entity, which gets no bonus even with a
		// known gun held.
		assertEquals(0, host.hit(BULLET, 1, null) - 1);
	}

	@Test
	void meleeAddsEachBonusOnlyUnderItsGameRuleAndMeleeGunDamageAlways() {
		set("gun=tacz:ak47", "mode=AUTO", "melee_detector=1", "ak47_damage=2", "rifle_damage=3", "firemode_auto_damage=4", "generic_gun_damage=5", "melee_gun_damage=6");
		// With every rule off, only melee_gun_damage's 6 is added.
		assertEquals(6, bonus(MELEE));
		// the player's attack damage is 1
		Map<String, Integer> rules = Map.of("taCZMeleeIndividualDamage", 2, "taCZMeleeGroupDamage", 3, "taCZMeleeFiremodedamage", 4, "taCZMeleeGenericDamage", 5, "taCZMeleeGenericAttackdamage", 1);
		rules.forEach((rule, value) -> {
			set(rule + "=true");
			// Each rule adds just its own attribute; taCZMeleeGenericAttackdamage adds the
			// player's attack damage, 1.
			assertEquals(6 + value, bonus(MELEE), rule);
			set(rule + "=false");
		});
		rules.keySet().forEach(rule -> set(rule + "=true"));
		// While melee_detector is 1, bullet and explosion hits get no bonus, even with all melee
		// rules on.
		assertEquals(0, bonus(BULLET));
		assertEquals(0, bonus(EXPLOSION));
	}
}
