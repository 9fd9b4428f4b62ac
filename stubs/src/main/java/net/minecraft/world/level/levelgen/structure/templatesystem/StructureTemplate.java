// Stand-in for the game's StructureTemplate: its blocks, placed mirrored and rotated about the origin; an empty template places nothing and reports false.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** The template's art is not shipped; a test world may give a template blocks. */
	public void add(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> level.m_7731_(transform(relative, settings).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags));
		return true;
	}

	private static BlockPos transform(BlockPos p, StructurePlaceSettings settings) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
