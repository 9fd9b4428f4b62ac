/*
 * Defines a shovel of the DIAMOND tier with modifiers 1.5f and -3f, listed in TAB_MODDED through
 * its properties.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlackstonesapphireshovelItem extends ShovelItem {
	public BlackstonesapphireshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
