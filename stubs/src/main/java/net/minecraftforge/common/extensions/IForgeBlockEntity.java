// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;

public interface IForgeBlockEntity {
	CompoundTag getPersistentData();
}
