/*
 * Declares a behaviourless item in TAB_MODDED, with 64 and Rarity.COMMON set on its properties.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalismanofstrenghItem extends Item {
	public TalismanofstrenghItem() {
		super(new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
