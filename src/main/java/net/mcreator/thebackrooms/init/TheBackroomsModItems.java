/*
 * Registers an item for each of the fourteen blocks in TheBackroomsModBlocks, plus the standalone
 * almond water item, in a second deferred registry with the same namespace. Two helpers build the
 * block items: they name each item after its block's registry id and defer both the block lookup
 * and the item construction to a supplier. Order matters twice: REGISTRY must be declared first,
 * and TheBackroomsModTabs.load() must run before this class initialises.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.item.AlmondWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms");
	/**
	 * TAB_THE_BACKROOMS is read here, during class initialisation, and the helper's supplier keeps
	 * that value. If load() had not run yet, null would be kept for every block item.
	 */
	public static final RegistryObject<Item> WALL_BOTTOM = block(TheBackroomsModBlocks.WALL_BOTTOM, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> FLOOR = block(TheBackroomsModBlocks.FLOOR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_TOP = block(TheBackroomsModBlocks.WALL_TOP, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> ROOF = block(TheBackroomsModBlocks.ROOF, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> LIGHT = block(TheBackroomsModBlocks.LIGHT, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	/**
	 * This item is built directly rather than through a helper, so no tab is passed here;
	 * AlmondWaterItem's constructor sets its own properties.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> LIGHT_OFF = block(TheBackroomsModBlocks.LIGHT_OFF, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_BOTTOM_STAIR = block(TheBackroomsModBlocks.WALL_BOTTOM_STAIR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_BOTTOM_SLAB = block(TheBackroomsModBlocks.WALL_BOTTOM_SLAB, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_TOP_STAIR = block(TheBackroomsModBlocks.WALL_TOP_STAIR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_TOP_SLAB = block(TheBackroomsModBlocks.WALL_TOP_SLAB, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	/**
	 * Doors use doubleBlock so the item places a block spanning two positions, matching the lower
	 * and upper halves checked in the door classes' drop logic.
	 */
	public static final RegistryObject<Item> WALL_BOTTOM_DOOR = doubleBlock(TheBackroomsModBlocks.WALL_BOTTOM_DOOR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_BOTTOM_TRAPDOOR = block(TheBackroomsModBlocks.WALL_BOTTOM_TRAPDOOR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_TOP_DOOR = doubleBlock(TheBackroomsModBlocks.WALL_TOP_DOOR, TheBackroomsModTabs.TAB_THE_BACKROOMS);
	public static final RegistryObject<Item> WALL_TOP_TRAPDOOR = block(TheBackroomsModBlocks.WALL_TOP_TRAPDOOR, TheBackroomsModTabs.TAB_THE_BACKROOMS);

	/**
	 * block.get() is called inside the supplier rather than here, because the block is not yet
	 * registered while this class initialises; only getId() is usable at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
