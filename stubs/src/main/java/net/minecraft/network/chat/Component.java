// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	/** The game's language: the en_us.json of every namespace that load was given. */
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The words that the lang files give the key, or the key itself. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	/** Reads assets/<namespace>/lang/en_us.json from the class path, as the game does for each mod at start. */
	public static void load(String namespace) {
		// A missing lang file throws here, while the game just skips it.
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
