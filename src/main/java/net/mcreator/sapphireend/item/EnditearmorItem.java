/*
 * Defines a full armor set on the NETHERITE material. An abstract base takes the slot, and four
 * nested subclasses each fix one slot: HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.sapphireend.item;

import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnditearmorItem extends ArmorItem {
	/**
	 * Only the slot varies between pieces; material and tab are shared, so a change here affects
	 * all four subclasses.
	 */
	public EnditearmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED));
	}

	public static class Helmet extends EnditearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnditearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnditearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnditearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
