/*
 * Defines a block whose properties are all set once in the constructor. Its m_7753_ override
 * returns a fixed 15, and it can be harvested only with a tiered tool of a high enough level.
 */
package net.mcreator.sapphireend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateSapphireBlock extends Block {
	public DeepslateSapphireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(4f, 17f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs the item reached through the player's m_150109_().m_36056_() chain to
		// be a TieredItem; any other item returns false. For a TieredItem, a tier value of 1
		// returns false and 2 or 3 returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
