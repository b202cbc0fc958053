// Stand-in for the game's serialization library (DataFixerUpper): the type alone.
package com.mojang.serialization;

public interface Codec<A> {
}
