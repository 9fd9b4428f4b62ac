/*
 * Defines head armor on the IRON material through an abstract base taking an EquipmentSlot. Its
 * nested Helmet class is the only concrete form and fixes the slot to HEAD.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DragonskullheadItem extends ArmorItem {
	public DragonskullheadItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}

	public static class Helmet extends DragonskullheadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
