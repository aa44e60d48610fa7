// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
