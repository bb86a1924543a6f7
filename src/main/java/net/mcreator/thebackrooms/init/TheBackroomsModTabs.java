/*
 * Holds the mod's creative tab, which load() creates with the wall_bottom block as its icon and no
 * search bar.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheBackroomsModTabs {
	public static CreativeModeTab TAB_THE_BACKROOMS;

	public static void load() {
		TAB_THE_BACKROOMS = new CreativeModeTab("tabthe_backrooms") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is requested, so the block must already be
				// registered by then.
				return new ItemStack(TheBackroomsModBlocks.WALL_BOTTOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
