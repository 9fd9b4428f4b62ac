// Stand-in for Forge's registry: ids to values in registration order, each id once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	public ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Unknown ids give null or a newly registered factory value; Forge gives a defaulted
		// registry's default, such as air for items.
		if (value == null && missing != null)
			register(key, value = missing.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
}
