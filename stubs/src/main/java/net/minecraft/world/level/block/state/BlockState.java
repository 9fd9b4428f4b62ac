// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		// Makes a new state on each change rather than returning the game's shared one.
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}
}
