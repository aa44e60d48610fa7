// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.level.block.state;

public class BlockState {
}
