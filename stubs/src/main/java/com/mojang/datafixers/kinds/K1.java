// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.datafixers.kinds;

public interface K1 {
}
