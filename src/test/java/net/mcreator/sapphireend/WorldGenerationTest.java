/*
 * Checks the mod's world generation: the features a biome receives, and that six ore features
 * replace only their target block, within their band and only in their own level. It also checks
 * that six structure features place their template only once it has content and only in one level,
 * and that clover grows on grass. Ore tests fill a box with a checkerboard of the replaceable
 * block and grass, run the feature from the origin with several seeds, then scan the box. Ore on a
 * cell with odd x + y + z would mean grass was replaced.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.world.features.Dragonbonepiece2Feature;
import net.mcreator.sapphireend.world.features.Dragonbonepiece3Feature;
import net.mcreator.sapphireend.world.features.DragonbonepieceFeature;
import net.mcreator.sapphireend.world.features.DragonribcageFeature;
import net.mcreator.sapphireend.world.features.DragonskullstructureFeature;
import net.mcreator.sapphireend.world.features.OldhouseFeature;
import net.mcreator.sapphireend.world.features.ores.EnditeoreFeature;
import net.mcreator.sapphireend.world.features.ores.InfectedendstoneFeature;
import net.mcreator.sapphireend.world.features.ores.RubydeepslateblockFeature;
import net.mcreator.sapphireend.world.features.ores.RubyoreFeature;
import net.mcreator.sapphireend.world.features.ores.SapphireOreFeature;
import net.mcreator.sapphireend.world.features.ores.SkullblockFeature;
import net.mcreator.sapphireend.world.features.plants.CloverFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.StandInHost;

class WorldGenerationTest {
	static final StandInHost HOST = StandInHost.start();

	/** Always rolls the lowest value, so every chance passes and every offset is 0. */
	static final Random LOWEST = new Random() {
		// Only nextInt(int) is overridden; other Random methods, such as nextFloat or nextDouble,
		// still return ordinary random values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * One ore case: its placed feature, the level to test it in, the block it may replace, the
	 * block it places, and the y band the checkerboard covers.
	 */
	record Ore(Holder<PlacedFeature> placed, ResourceKey<Level> dimension, Block replaces, Block ore, int low, int high) {
	}

	static List<Ore> ores() {
		// Sapphire and ruby use bands of 0 to 12 and 1 to 12; the others cover -64 to 128, so
		// their checkerboards are far taller.
		return List.of(new Ore(SapphireOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_, IntheendModBlocks.SAPPHIRE_ORE.get(), 0, 12),
				new Ore(RubyoreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_, IntheendModBlocks.RUBY_ORE.get(), 1, 12),
				new Ore(RubydeepslateblockFeature.placedFeature(), Level.f_46428_, Blocks.f_152550_, IntheendModBlocks.RUBY_DEEPSLATE_ORE.get(), -64, 128),
				new Ore(InfectedendstoneFeature.placedFeature(), Level.f_46430_, Blocks.f_50259_, IntheendModBlocks.CORRUPTED_ENDSTONE.get(), -64, 128),
				new Ore(SkullblockFeature.placedFeature(), Level.f_46430_, Blocks.f_50259_, IntheendModBlocks.DRAGONSKULL_BLOCK.get(), -64, 128),
				new Ore(EnditeoreFeature.placedFeature(), Level.f_46430_, Blocks.f_50259_, IntheendModBlocks.ENDITE_ORE.get(), -64, 128));
	}

	@Test
	void everyBiomeGetsTheOresCloverAndStructures() {
		BiomeLoadingEvent biome = HOST.loadBiome(new ResourceLocation("plains"));
		// plains stands for any biome: it must get six ore features, exactly the clover in vegetal
		// decoration, and six surface structures.
		assertEquals(6, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(CloverFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(6, biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
	}

	/** A checkerboard of the block the ore replaces and grass, which no ore replaces. */
	static ServerLevel checkerboard(ResourceKey<Level> dimension, Block replaceable, int low, int high) {
		ServerLevel level = HOST.level(dimension);
		// The box spans x and z from -1 to 17 and y from one below low to one above high, so ore
		// spilling just past the chunk or band still lands on the pattern. For example, (0, 0, 0)
		// sums to 0 and holds the replaceable block, while (1, 0, 0) is grass. (-1, 0, 0) gives -1
		// from Java's %, which is not 0, so it is grass too.
		for (int x = -1; x < 18; x++)
			for (int z = -1; z < 18; z++)
				for (int y = low - 1; y <= high + 1; y++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? replaceable : Blocks.f_50440_).m_49966_(), 2);
		return level;
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsWithinTheirHeightRange() {
		for (Ore ore : ores()) {
			ServerLevel level = checkerboard(ore.dimension(), ore.replaces(), ore.low(), ore.high());
			boolean placed = false;
			for (int seed = 0; seed < 20; seed++)
				placed |= ore.placed().m_203334_().m_191782_(level, new Random(seed), new BlockPos(0, 0, 0));
			assertTrue(placed, ore.ore().toString());
			int count = 0;
			for (int x = -1; x < 18; x++)
				for (int z = -1; z < 18; z++)
					for (int y = ore.low() - 1; y <= ore.high() + 1; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore.ore()) {
							assertEquals(0, (x + y + z) % 2);
							count++;
						}
			// count > 0 catches a feature that reports success but leaves no ore in the box.
			assertTrue(count > 0);
		}
	}

	@Test
	void sapphireOreStaysNearItsHeightRange() {
		// The box is filled from -21 to 41, far wider than sapphire's 0 to 12, so stray ore above
		// or below the band shows up.
		ServerLevel level = checkerboard(Level.f_46428_, Blocks.f_50069_, -20, 40);
		for (int seed = 0; seed < 20; seed++)
			SapphireOreFeature.placedFeature().m_203334_().m_191782_(level, new Random(seed), new BlockPos(0, 0, 0));
		for (int x = -1; x < 18; x++)
			for (int z = -1; z < 18; z++)
				for (int y = -21; y <= 41; y++)
					if (y < -1 || y > 13)
						assertSame(((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50440_), level.m_8055_(new BlockPos(x, y, z)).m_60734_());
	}

	@Test
	void inAnotherDimensionOresPlaceNothing() {
		for (Ore ore : ores()) {
			// Level.f_46429_ is no Ore's dimension, so all six must report false for five seeds
			// and leave no ore in the column at x 0, z 0.
			ServerLevel level = checkerboard(Level.f_46429_, ore.replaces(), 0, 12);
			for (int seed = 0; seed < 5; seed++)
				assertFalse(ore.placed().m_203334_().m_191782_(level, new Random(seed), new BlockPos(0, 0, 0)));
			for (int y = -1; y <= 13; y++)
				assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60734_() != ore.ore());
		}
	}

	@Test
	void structuresArePlacedFromTheirTemplateOnEndStone() {
		Map<String, Holder<PlacedFeature>> structures = Map.of("dragonbonepiece", DragonbonepieceFeature.placedFeature(), "dragonbonepiece2", Dragonbonepiece2Feature.placedFeature(),
				"dragonbonepiece3", Dragonbonepiece3Feature.placedFeature(), "dragonribcage", DragonribcageFeature.placedFeature(), "dragonskull",
				DragonskullstructureFeature.placedFeature(), "oldhouse", OldhouseFeature.placedFeature());
		structures.forEach((template, placed) -> {
			ServerLevel nether = HOST.level(Level.f_46429_);
			nether.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50259_.m_49966_(), 2);
			// Even with Blocks.f_50259_ at (0, 60, 0), Level.f_46429_ must refuse every template.
			assertFalse(placed.m_203334_().m_191782_(nether, LOWEST, new BlockPos(0, 0, 0)), template);
			ServerLevel end = HOST.level(Level.f_46430_);
			end.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50259_.m_49966_(), 2);
			// In Level.f_46430_ placing must still fail before any block is added to the template.
			assertFalse(placed.m_203334_().m_191782_(end, LOWEST, new BlockPos(0, 0, 0)), template + " has no art yet");
			// Adding one Blocks.f_50069_ at the template origin gives it content, after which the
			// same placement with LOWEST must succeed.
			HOST.server.structureManager.m_74341_(new ResourceLocation("intheend", template)).add(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
			assertTrue(placed.m_203334_().m_191782_(end, LOWEST, new BlockPos(0, 0, 0)), template);
			// dragonbonepiece2 and dragonbonepiece3 must put the template origin at y 60, on the
			// floor block itself; the other four put it one above, at y 61.
			int y = template.equals("dragonbonepiece2") || template.equals("dragonbonepiece3") ? 60 : 61;
			assertSame(Blocks.f_50069_, end.m_8055_(new BlockPos(0, y, 0)).m_60734_(), template);
		});
	}

	@Test
	void cloverGrowsOnGrass() {
		ServerLevel level = HOST.level(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
		// The clover must land at y 64, right on top of the grass at 63.
		assertTrue(CloverFeature.placedFeature().m_203334_().m_191782_(level, LOWEST, new BlockPos(0, 0, 0)));
		assertSame(IntheendModBlocks.CLOVER.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}
}
