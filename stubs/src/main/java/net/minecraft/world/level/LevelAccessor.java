// Stand-in for Minecraft's LevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	/** [registryAccess] */
	RegistryAccess m_9598_();

	/** [getLevelData] */
	LevelData m_6106_();
}
