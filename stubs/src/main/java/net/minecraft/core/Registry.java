// Stand-in for Minecraft's Registry (not the game's code): looks up an entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** [getHolderOrThrow] */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
