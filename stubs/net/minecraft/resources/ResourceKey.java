// Stands in here for the game's name of a registry, which holds what the game registered in it,
// in order.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
