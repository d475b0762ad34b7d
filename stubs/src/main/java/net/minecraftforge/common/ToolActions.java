// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction HOE_TILL = ToolAction.get("till");
	public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
	public static final ToolAction SHEARS_HARVEST = ToolAction.get("shears_harvest");
}
