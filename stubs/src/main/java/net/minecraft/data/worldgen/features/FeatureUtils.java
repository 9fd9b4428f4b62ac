// Stand-in for the game's FeatureUtils: configured features held by id; registering an id again replaces it.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// A direct holder in a map; the game registers the feature in its built-in registry
		// instead.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
