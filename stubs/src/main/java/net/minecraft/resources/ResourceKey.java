// Stand-in for the game's ResourceKey: a registry name and a location, compared by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
