// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.extensions;

public interface IForgeItemStack {
}
