// Stand-in for Minecraft's RegistryAccess (not the game's code): a level's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** [registryOrThrow] */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
