// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Decoder<A> {
	A decode(JsonElement json);
}
