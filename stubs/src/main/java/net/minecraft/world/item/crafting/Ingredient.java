// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	@Override
	public boolean test(ItemStack stack) {
		return matches.test(stack);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(own -> own.m_41720_() == stack.m_41720_()));
	}

	/** Matches the items that data/<namespace>/tags/items/<path>.json lists; no file is an empty tag. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Set<String> ids = new HashSet<>();
		// Reads the tag file on this call, where the game takes tags from loaded data; a #tag
		// entry stays a plain id here, not expanded.
		InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json");
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new Ingredient(stack -> ids.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
	}
}
