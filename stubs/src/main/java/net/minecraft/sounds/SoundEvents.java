// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
