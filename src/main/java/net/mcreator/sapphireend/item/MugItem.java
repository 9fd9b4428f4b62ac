/*
 * A plain item with no behaviour of its own, set up from the TAB_MODDED tab, 64 and common rarity.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
