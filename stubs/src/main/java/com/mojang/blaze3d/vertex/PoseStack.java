// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_252781_(Quaternionf rotation) {
	}

	public void m_252880_(float x, float y, float z) {
	}

	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
