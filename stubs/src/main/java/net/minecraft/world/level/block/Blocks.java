// Stand-in for the game's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50440_ = stone();

	/**
	 * Gives each block zero hardness and no tool requirement, whatever the game's block sets.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
