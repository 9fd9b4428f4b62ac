/*
 * Defines a block with sound SoundType.f_56742_, the pair 0.5f, 0.5f for m_60913_ and m_60955_ in
 * its chain. Its m_7753_ override returns 0, and a client-only hook binds END_SLIME_BLOCK to one
 * render type.
 */
package net.mcreator.sapphireend.block;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndslimeblockBlock extends Block {
	public EndslimeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one RenderType.m_110466_() instance.
		// END_SLIME_BLOCK.get() is evaluated when the hook runs, so registration must already be
		// done by then.
		ItemBlockRenderTypes.setRenderLayer(IntheendModBlocks.END_SLIME_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
