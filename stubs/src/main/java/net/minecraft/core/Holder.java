// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
