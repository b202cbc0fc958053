// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
