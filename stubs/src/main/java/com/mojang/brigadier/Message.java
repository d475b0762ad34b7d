// Part of the host stand-in for brigadier: a plain replacement, not the real library.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
