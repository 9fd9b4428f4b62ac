/*
 * Defines a pickaxe of the DIAMOND tier with modifiers 1 and -2.8f, placed in TAB_MODDED through
 * its properties.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkstoneSapphirepickaxeItem extends PickaxeItem {
	public DarkstoneSapphirepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
