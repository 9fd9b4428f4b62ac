// Stand-in for the game's BlockStateProperties: the one property the mod reads.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.class);
}
