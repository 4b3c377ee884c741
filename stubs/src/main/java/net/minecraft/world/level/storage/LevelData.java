// Stand-in for Minecraft's LevelData (not the game's code).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** [getGameRules] */
	GameRules m_5470_();
}
