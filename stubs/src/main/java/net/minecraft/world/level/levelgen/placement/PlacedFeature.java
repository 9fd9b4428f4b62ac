// Stand-in for the game's PlacedFeature: runs its modifiers in order from the origin, then places the feature at every position they give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}
