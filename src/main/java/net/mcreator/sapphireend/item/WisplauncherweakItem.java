/*
 * Defines a single-stack launcher that fires a WisplauncherweakEntity on use, reporting SUCCESS
 * whether or not it fired.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.entity.WisplauncherweakEntity;
import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WisplauncherweakItem extends Item {
	public WisplauncherweakItem() {
		super(new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when world.m_5776_() returns false. Example: 1f, 3 and 0 reach the arrow as
		// power 2.0, damage 3.0 and knockback 0.
		if (!world.m_5776_())
			WisplauncherweakEntity.shoot(world, entity, 1f, 3, 0);
		// Returns the stack from the used hand; this method neither shrinks nor damages it.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
