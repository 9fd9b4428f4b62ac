/*
 * Sets up world generation for the ruby ore block. feature() makes one RubyoreFeature, pairs it
 * with an OreConfiguration and a placement list, and stores all three in static fields. When the
 * feature is placed, the override drops any level whose key is not in generate_dimensions and
 * passes the rest to OreFeature. OreFeature uses the nested rule test to decide which existing
 * blocks may be replaced, and that test accepts five fixed vanilla blocks. The test's type is
 * registered during common setup under intheend:ruby_ore_match.
 */
package net.mcreator.sapphireend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubyoreFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read. The configured holder is built from the new
	 * instance and the placed holder from the configured one, so these steps cannot be reordered.
	 * The configuration uses the nested rule test as target, the ruby ore block's state and a size
	 * of 5. The placement passes 3 to CountPlacement and anchors built from 1 and 12 to
	 * HeightRangePlacement.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:ruby_ore", FEATURE, new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE, IntheendModBlocks.RUBY_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyoreFeatureRuleTest extends RuleTest {

		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();

		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so a stored configuration
		 * comes back to the same object.
		 */
		private static final Codec<RubyoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("intheend:ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored. A state matches only if its block is one of the five
		 * listed, and every state of a listed block matches. The list is built on the first call
		 * and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49997_, Blocks.f_50173_, Blocks.f_50264_, Blocks.f_49995_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, so the type this test reports is the
		 * registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
