// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
