/*
 * Starts the the_backrooms mod from its constructor: TheBackroomsModTabs is loaded first, then the
 * block and item deferred registers are attached to the mod event bus, blocks before items.
 */
package net.mcreator.thebackrooms;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_backrooms")
public class TheBackroomsMod {
	public TheBackroomsMod() {
		TheBackroomsModTabs.load();
		TheBackroomsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheBackroomsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
