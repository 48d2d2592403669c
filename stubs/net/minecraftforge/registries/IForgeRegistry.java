package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's registry: entries by their "namespace:path" id, in the order they came.
 */
public class IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public <I extends V> I register(String id, I value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
