// Stand-in for the game's HeightRangePlacement: a uniform height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor low, high;

	private HeightRangePlacement(VerticalAnchor low, VerticalAnchor high) {
		this.low = low;
		this.high = high;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement(low, high);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// An inverted range yields no position, while the game warns and uses the low anchor.
		if (high.y() < low.y())
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.m_123343_()));
	}
}
