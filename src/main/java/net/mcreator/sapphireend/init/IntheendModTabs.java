/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.mcreator.sapphireend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IntheendModTabs {
	/**
	 * Every item constructor that passes this to its properties must run after load(); before that
	 * it receives null.
	 */
	public static CreativeModeTab TAB_MODDED;

	public static void load() {
		TAB_MODDED = new CreativeModeTab("tabmodded") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntheendModItems.SAPPHIRE_PIECE.get());
			}
		};
	}
}
