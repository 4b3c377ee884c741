// Stand-in for Minecraft's Entity (not the game's code): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	/** [level] */
	public Level m_9236_() {
		return level;
	}

	/** [hurt] */
	public abstract boolean m_6469_(DamageSource source, float amount);
}
