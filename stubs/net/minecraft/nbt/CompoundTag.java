// Stand-in for Minecraft's CompoundTag, holding only the boolean values that the mod stores.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	/** getBoolean: false for a key that was never put */
	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}
}
