// Stand-in for Minecraft's ItemStack (not the game's code): a stack with its tag; TaCZ's guns are told apart by it.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	/** [EMPTY] */
	public static final ItemStack f_41583_ = new ItemStack();
	private CompoundTag tag;

	/** [getTag] null while the stack has no tag. */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** [getOrCreateTag] */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
