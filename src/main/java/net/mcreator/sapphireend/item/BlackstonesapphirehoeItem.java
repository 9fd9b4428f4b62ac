/*
 * Defines a hoe of the DIAMOND tier, passing -3 and 0f as the HoeItem constructor's damage and
 * speed modifiers.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackstonesapphirehoeItem extends HoeItem {
	public BlackstonesapphirehoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
