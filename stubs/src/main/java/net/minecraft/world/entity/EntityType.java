// Stand-in for Minecraft's EntityType (not the game's code): the two living types of the example, and the attributes
// (with their base values) that an entity of the type is made with.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(1.0D);
	public static final EntityType<Mob> ZOMBIE = new EntityType<>(3.0D);
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();

	private EntityType(double attackDamage) {
		attributes.put(Attributes.f_22281_, attackDamage);
	}

	/** [getBaseClass] the real game answers Entity.class for every type. */
	public Class<? extends Entity> m_142225_() {
		return Entity.class;
	}

	/** The host's: each attribute of the type, with its base value. */
	public Map<Attribute, Double> attributes() {
		return attributes;
	}
}
