/*
 * Defines an item that hands block clicks to a procedure and reports success for every click. Its
 * properties use 100 rather than the 64 the plain items use.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.mcreator.sapphireend.procedures.EndstonecleanerRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EndstonecleanerItem extends Item {
	public EndstonecleanerItem() {
		super(new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Splits the clicked position into three integer coordinates, because the procedure takes
		// x, y and z separately.
		BlockPos pos = context.m_8083_();
		// Passes the level, the coordinates, the context's player and the used stack, so any
		// effect on the block or the stack comes from the procedure.
		EndstonecleanerRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
