// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
