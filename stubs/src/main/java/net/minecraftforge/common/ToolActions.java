// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction HOE_TILL = ToolAction.get("till");
}
