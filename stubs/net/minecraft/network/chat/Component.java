// Stand-in for Minecraft: a key, shown through its namespace's en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

public interface Component {
	String key();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237119_() {
		return () -> "";
	}

	/**
	 * Reads only en_us.json under the key's second dot part, not Minecraft's loaded language.
	 */
	default String getString() {
		String[] parts = key().split("\\.");
		InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return key();
		try (Scanner lang = new Scanner(in, "UTF-8")) {
			return lang.findWithinHorizon("\"" + Pattern.quote(key()) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? key() : lang.match().group(1);
		}
	}
}
