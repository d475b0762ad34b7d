// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283750_ = new MapColor(1);
	public static final MapColor f_283761_ = new MapColor(2);
	public static final MapColor f_283765_ = new MapColor(3);
	public static final MapColor f_283769_ = new MapColor(4);
	public static final MapColor f_283778_ = new MapColor(5);
	public static final MapColor f_283779_ = new MapColor(6);
	public static final MapColor f_283784_ = new MapColor(7);
	public static final MapColor f_283798_ = new MapColor(8);
	public static final MapColor f_283812_ = new MapColor(9);
	public static final MapColor f_283819_ = new MapColor(10);
	public static final MapColor f_283821_ = new MapColor(11);
	public static final MapColor f_283824_ = new MapColor(12);
	public static final MapColor f_283825_ = new MapColor(13);
	public static final MapColor f_283832_ = new MapColor(14);
	public static final MapColor f_283846_ = new MapColor(15);
	public static final MapColor f_283856_ = new MapColor(16);
	public static final MapColor f_283875_ = new MapColor(17);
	public static final MapColor f_283877_ = new MapColor(18);
	public static final MapColor f_283889_ = new MapColor(19);
	public static final MapColor f_283898_ = new MapColor(20);
	public static final MapColor f_283915_ = new MapColor(21);
	public static final MapColor f_283919_ = new MapColor(22);
	public static final MapColor f_283942_ = new MapColor(23);
	public static final MapColor f_283947_ = new MapColor(24);
	public static final MapColor f_283864_ = new MapColor(25);
	public static final MapColor f_283762_ = new MapColor(26);
	public static final MapColor f_283811_ = new MapColor(27);
	/**
	 * Only an id is kept; Minecraft's MapColor also carries its RGB colour in a separate field.
	 */
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
