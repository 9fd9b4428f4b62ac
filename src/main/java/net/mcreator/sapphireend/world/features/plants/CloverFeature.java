/*
 * Scatters CLOVER blocks on top of f_50440_ blocks during generation in the Level.f_46428_
 * dimension. feature() creates the instance and registers its configured and placed holders with
 * an empty placement list, so placedFeature() returns null until it has run. Each call makes four
 * random attempts within the 16×16 area starting at the context origin.
 */
package net.mcreator.sapphireend.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CloverFeature extends Feature<NoneFeatureConfiguration> {
	public static CloverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloverFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:clover", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:clover", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public CloverFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean placed = false;
		// The loop does not stop after a success, so one call can place up to four clovers.
		for (int a = 0; a < 4; a++) {
			// nextInt(16) adds 0..15. For example, an origin x of 32 and a roll of 5 give x 37.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The surface heightmap minus one is the top block. It must be in base_blocks and the
			// block above must be f_50016_ before the clover is set there with flag 2.
			int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			BlockPos above = new BlockPos(x, y + 1, z);
			if (this.base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) && world.m_8055_(above).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(above, IntheendModBlocks.CLOVER.get().m_49966_(), 2);
				placed = true;
			}
		}
		// True if at least one of the four attempts placed a clover.
		return placed;
	}
}
