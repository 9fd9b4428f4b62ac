/*
 * Places the "dragonbonepiece2" structure template at one random column near the context origin,
 * on a small chance, and only in dimension Level.f_46430_. feature() creates the instance and
 * stores it with its configured and placed holders in static fields, so placedFeature() returns
 * null until feature() has run. The overridden method checks the dimension, loads and caches the
 * template, rolls the chance, then places the template if the surface block matches.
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

public class Dragonbonepiece2Feature extends Feature<NoneFeatureConfiguration> {
	public static Dragonbonepiece2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Dragonbonepiece2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:dragonbonepiece_2", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets no placement modifiers, so how often this spawns comes from the
		// roll inside the overridden method.
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:dragonbonepiece_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Dragonbonepiece2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up only while the field is null and is then reused; if the lookup
		// yields null, the field stays null, this call returns false and the next call retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("intheend", "dragonbonepiece2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1..1000000, so 3500 of those values pass, a 0.35% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which is the topmost block that heightmap
				// counts; that block must be Blocks.f_50259_.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Zero offsets put the template origin on the surface block itself, not above
					// it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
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
