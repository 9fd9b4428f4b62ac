/*
 * Defines a door block that reports 11 from m_7753_, can be harvested only with a tiered tool
 * whose tier value is at least 2, and drops one item from its lower half only. Its client render
 * layer is set through the static registerRenderLayer, separately from construction.
 */
package net.mcreator.sapphireend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndstonedoorBlock extends DoorBlock {
	public EndstonedoorBlock() {
		// The last predicate passed to the properties ignores its block state, getter and position
		// and answers false for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; the arguments are not read.
		return 11;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// An empty hand or a non-tiered item falls through to false; a tiered item passes only if
		// its tier's m_6604_ is 2 or more, so a tier giving 1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a broken door yields a single item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		// Whatever the parent produces for the lower half wins; the fallback below runs only when
		// that list is empty, so the lower half always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks the block up through IntheendModBlocks rather than this, which is why the method
		// can be static; only RenderType.m_110466_() is accepted for it.
		ItemBlockRenderTypes.setRenderLayer(IntheendModBlocks.END_STONE_DOOR.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
