/*
 * Places the structure template "dragonskull" at one random column near the context origin, on a
 * very small chance, in either of two dimensions. feature() creates the instance and stores it
 * with its configured and placed holders, both named "intheend:dragonskullstructure", in static
 * fields; placedFeature() returns null until then. The overridden method checks the dimension,
 * loads and caches the template, rolls, and places the template on top of a matching surface block
 * with random mirror and rotation.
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

public class DragonskullstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static DragonskullstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DragonskullstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:dragonskullstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:dragonskullstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both Level.f_46428_ and Level.f_46430_ are accepted; a level with any other key returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public DragonskullstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template name "dragonskull" differs from the holder id; the template is fetched once
		// and cached in the field.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("intheend", "dragonskull"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 800 of the values 1..1000000, a 0.08% chance per call, the rarest of these
		// rolls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Origin plus 0..15 on x and z; for example, origin z 64 with roll 15 gives z 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The block one below the OCEAN_FLOOR_WG height must be Blocks.f_50259_.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// y + 1 starts the template on top of that block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False unless the template call reported success for the single attempt.
		return anyPlaced;
	}
}
