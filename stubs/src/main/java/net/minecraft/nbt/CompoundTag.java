// Stand-in for Minecraft's CompoundTag (not the game's code): the string entries of an item's tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	/** [getString] "" when the key is absent. */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	/** The host's: as TaCZ writes a gun's tag. */
	public void putString(String key, String value) {
		strings.put(key, value);
	}
}
