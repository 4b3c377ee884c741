/*
 * Checks what loading the mod leaves behind. It registers 76 attributes in its namespace, each
 * present at 0 on both a player and a zombie. It adds five boolean game rules that start off, and
 * the melee and aim key mappings in that order. The language file holds a name for every attribute
 * and key. Attribute base values carry over to a respawned player.
 */
package net.mcreator.taczattributes;

import static example.ExampleHost.AIM_KEY;
import static example.ExampleHost.MELEE_KEY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static List<Attribute> attributes;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		// Collects every attribute registered under the mod id, once for the whole class.
		attributes = ForgeRegistries.ATTRIBUTES.getKeys().stream().filter(name -> name.namespace().equals("hoths_tacz_attributes")).map(ForgeRegistries.ATTRIBUTES::getValue).toList();
	}

	@Test
	void loadGivesEveryLivingTypeTheAttributesAndMakesTheRulesAndKeys() {
		ExampleHost host = new ExampleHost();
		Mob zombie = new Mob(EntityType.ZOMBIE, host.level);
		assertEquals(76, attributes.size());
		for (Attribute attribute : attributes) {
			// getAttribute gives null where the entity's type lacks the attribute, so a missing
			// one fails here with an exception rather than an assertion.
			assertEquals(0, host.player.m_21051_(attribute).m_22135_());
			assertEquals(0, zombie.m_21051_(attribute).m_22135_());
		}
		for (String rule : List.of("taCZMeleeGenericDamage", "taCZMeleeGroupDamage", "taCZMeleeIndividualDamage", "taCZMeleeGenericAttackdamage", "taCZMeleeFiremodedamage")) {
			@SuppressWarnings("unchecked")
			GameRules.Key<GameRules.BooleanValue> key = (GameRules.Key<GameRules.BooleanValue>) Objects.requireNonNull(GameRules.getKey(rule), rule);
			assertFalse(host.level.m_6106_().m_5470_().m_46207_(key), rule);
		}
		// The list comparison also checks order: melee before aim.
		assertEquals(List.of(MELEE_KEY, AIM_KEY), ExampleHost.KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
	}

	@Test
	void languageFileNamesEveryAttributeAndKey() throws Exception {
		// The language file is read as plain text and searched for each "id": " entry, without
		// parsing the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/hoths_tacz_attributes/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (Attribute attribute : attributes)
			assertTrue(lang.contains("\"" + attribute.getDescriptionId() + "\": \""), attribute.getDescriptionId());
		for (KeyMapping key : ExampleHost.KEY_MAPPINGS)
			assertTrue(lang.contains("\"" + key.getName() + "\": \""), key.getName());
	}

	@Test
	void respawnKeepsTheAttributes() {
		ExampleHost host = new ExampleHost();
		host.set("sniper_damage", "4");
		// A negative base value must also survive the copy to the new player.
		host.set("melee_gun_damage", "-2.5");
		ServerPlayer respawned = host.respawn();
		assertEquals(4, ExampleHost.value(respawned, "sniper_damage"));
		assertEquals(-2.5, ExampleHost.value(respawned, "melee_gun_damage"));
	}
}
