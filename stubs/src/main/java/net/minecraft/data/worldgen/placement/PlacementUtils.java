// Stand-in for the game's PlacementUtils: placed features held by id; registering an id again replaces it.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// A direct holder in a map; the game registers the placed feature in its built-in registry
		// instead.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
