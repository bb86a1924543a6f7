/*
 * Declares the mod's blocks in a deferred registry under the "the_backrooms" namespace. Each entry
 * pairs a registry name with a supplier, so the blocks are built when the registry runs the
 * suppliers, not when this class loads. TheBackroomsModItems reads the RegistryObject handles,
 * reusing their ids as item names and resolving them with get(). TheBackroomsModTabs also reads
 * them, for its icon.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.FloorBlock;
import net.mcreator.thebackrooms.block.LightBlock;
import net.mcreator.thebackrooms.block.LightOFFBlock;
import net.mcreator.thebackrooms.block.RoofBlock;
import net.mcreator.thebackrooms.block.WallBottomBlock;
import net.mcreator.thebackrooms.block.WallBottomDoorBlock;
import net.mcreator.thebackrooms.block.WallBottomSlabBlock;
import net.mcreator.thebackrooms.block.WallBottomStairBlock;
import net.mcreator.thebackrooms.block.WallBottomTrapdoorBlock;
import net.mcreator.thebackrooms.block.WallTopBlock;
import net.mcreator.thebackrooms.block.WallTopDoorBlock;
import net.mcreator.thebackrooms.block.WallTopSlabBlock;
import net.mcreator.thebackrooms.block.WallTopStairBlock;
import net.mcreator.thebackrooms.block.WallTopTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise top to bottom, and every
	 * later field calls register on it, which would throw a NullPointerException if it were still
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms");
	/**
	 * get() on these handles gives the block only after registration, and the lambda delays
	 * construction until then.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new WallBottomBlock());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOFFBlock());
	public static final RegistryObject<Block> WALL_BOTTOM_STAIR = REGISTRY.register("wall_bottom_stair", () -> new WallBottomStairBlock());
	public static final RegistryObject<Block> WALL_BOTTOM_SLAB = REGISTRY.register("wall_bottom_slab", () -> new WallBottomSlabBlock());
	public static final RegistryObject<Block> WALL_TOP_STAIR = REGISTRY.register("wall_top_stair", () -> new WallTopStairBlock());
	public static final RegistryObject<Block> WALL_TOP_SLAB = REGISTRY.register("wall_top_slab", () -> new WallTopSlabBlock());
	/**
	 * The two door entries are the only blocks whose items go through doubleBlock in
	 * TheBackroomsModItems; the trapdoors use the plain block helper.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM_DOOR = REGISTRY.register("wall_bottom_door", () -> new WallBottomDoorBlock());
	public static final RegistryObject<Block> WALL_BOTTOM_TRAPDOOR = REGISTRY.register("wall_bottom_trapdoor", () -> new WallBottomTrapdoorBlock());
	public static final RegistryObject<Block> WALL_TOP_DOOR = REGISTRY.register("wall_top_door", () -> new WallTopDoorBlock());
	public static final RegistryObject<Block> WALL_TOP_TRAPDOOR = REGISTRY.register("wall_top_trapdoor", () -> new WallTopTrapdoorBlock());
}
