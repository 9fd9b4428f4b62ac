/*
 * Defines a sword of the IRON tier, passing 2 and -2f as the SwordItem constructor's damage and
 * speed modifiers.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}
}
