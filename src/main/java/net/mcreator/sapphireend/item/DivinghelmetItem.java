/*
 * Defines helmet armor on the TURTLE material through an abstract base that takes the slot. The
 * only concrete subclass here is Helmet, which fixes it to HEAD.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DivinghelmetItem extends ArmorItem {
	public DivinghelmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.TURTLE, slot, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}

	public static class Helmet extends DivinghelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
