/*
 * Places the "dragonbonepiece3" structure template at one random column near the context origin,
 * on a small chance, and only in dimension Level.f_46430_. feature() builds the instance and
 * stores it, its configured holder and its placed holder in static fields. placedFeature() just
 * reads that field, so it returns null before feature() runs. Each call of the overridden method
 * filters by dimension, caches the template, rolls, then places the template on a matching surface
 * block.
 */
package net.mcreator.sapphireend.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dragonbonepiece3Feature extends Feature<NoneFeatureConfiguration> {
	public static Dragonbonepiece3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, naming both holders
	 * with id "intheend:dragonbonepiece_3".
	 */
	public static Feature<?> feature() {
		FEATURE = new Dragonbonepiece3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:dragonbonepiece_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:dragonbonepiece_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Dragonbonepiece3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up only while the field is null, and is then kept for every later
		// call on this instance.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("intheend", "dragonbonepiece3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1..1000000 and passes on 1200 of those values, a 0.12% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin; for example, origin x 48 with roll 9 gives x 57, and z
				// is picked the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only proceeds when the block one below the OCEAN_FLOOR_WG height is in
				// base_blocks.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0..2 are rolled from the context's
					// random source, and the origin is the surface block itself.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
