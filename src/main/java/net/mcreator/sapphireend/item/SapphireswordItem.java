/*
 * Defines a sword of the DIAMOND tier, passing 3 and -2.4f as its damage and speed modifiers, in
 * TAB_MODDED.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireswordItem extends SwordItem {
	public SapphireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
