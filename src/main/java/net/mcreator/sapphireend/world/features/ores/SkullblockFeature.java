/*
 * Sets up world generation for the dragon skull block as an ore vein. It uses the same steps as
 * the gem ores but allows a different level key and replaces the mod's own blocks. feature()
 * builds the feature, an OreConfiguration holder and a placed holder in order and keeps them in
 * static fields. Placement is cut short for any level key outside generate_dimensions and
 * otherwise passes to OreFeature. The nested rule test accepts one vanilla block and two mod
 * blocks, and its type is registered during common setup as intheend:dragonskull_block_match.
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

public class SkullblockFeature extends OreFeature {

	/**
	 * Null until feature() runs, and each call to it replaces all three.
	 */
	public static SkullblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(). Each holder is built from the one before it. The
	 * veins are small, at size 2. CountPlacement gets 2, and HeightRangePlacement gets anchors
	 * built from -64 and 128, a far wider span than the gem ores use.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkullblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheend:dragonskull_block", FEATURE, new OreConfiguration(SkullblockFeatureRuleTest.INSTANCE, IntheendModBlocks.DRAGONSKULL_BLOCK.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("intheend:dragonskull_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a different level key from the ruby and sapphire features, so this vein is allowed in
	 * a different level from those two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SkullblockFeature() {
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
	private static class SkullblockFeatureRuleTest extends RuleTest {

		static final SkullblockFeatureRuleTest INSTANCE = new SkullblockFeatureRuleTest();

		private static final Codec<SkullblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * Its codec is the unit codec above, so the type carries no settings.
		 */
		private static final RuleTestType<SkullblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("intheend:dragonskull_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores random and block properties. Out of three
		 * candidates, two are mod blocks, and their get() calls run on the first test rather than
		 * when the class loads. The list is kept after that first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_, IntheendModBlocks.CORRUPTED_ENDSTONE.get(), IntheendModBlocks.ENDITE_ORE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object registered in init, so the reported type is the registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
