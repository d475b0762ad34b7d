// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public String f_237952_() {
		return msgId;
	}

	public float f_237954_() {
		return exhaustion;
	}
}
