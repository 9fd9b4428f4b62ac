/*
 * Defines an axe of the DIAMOND tier with modifiers 5f and -3f, listed in TAB_MODDED.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireaxeItem extends AxeItem {
	public SapphireaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
