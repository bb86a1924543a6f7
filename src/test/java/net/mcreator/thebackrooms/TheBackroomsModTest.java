/*
 * Loads the mod once, then checks what it registered: the block ids in order and their item
 * classes, that every item is in the mod's tab, and each block's kind, destroy time and light. It
 * also checks how almond water hands back bottles and what the wall bottom door drops.
 */
package net.mcreator.thebackrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBackroomsModTest {
	/**
	 * Block ids in their expected registration order; the first test compares key order, so
	 * reordering registrations makes it fail.
	 */
	private static final List<ResourceLocation> BLOCKS = List.of("wall_bottom", "floor", "wall_top", "roof", "light", "light_off", "wall_bottom_stair",
			"wall_bottom_slab", "wall_top_stair", "wall_top_slab", "wall_bottom_door", "wall_bottom_trapdoor", "wall_top_door", "wall_top_trapdoor").stream()
			.map(name -> new ResourceLocation("the_backrooms", name)).toList();

	/**
	 * Runs once: constructing the mod queues the register listeners, then ModLoader fires them to
	 * fill ForgeRegistries.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(TheBackroomsMod.class);
	}

	@Test
	public void registersFourteenBlocksAndFifteenItems() {
		assertEquals(BLOCKS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// 15 is one item more than the 14 block items.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// getClass is compared, not instanceof: ids ending in _door need exactly
		// DoubleHighBlockItem, and the rest need exactly BlockItem.
		for (ResourceLocation id : BLOCKS)
			assertEquals(id.path(), id.path().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, ForgeRegistries.ITEMS.get(id).getClass());
	}

	@Test
	public void tabHoldsEveryItemShowsWallBottomAndHasNoSearchBar() {
		for (var item : ForgeRegistries.ITEMS.values())
			assertSame(TheBackroomsModTabs.TAB_THE_BACKROOMS, item.properties.tab);
		assertSame(TheBackroomsModItems.WALL_BOTTOM.get(), TheBackroomsModTabs.TAB_THE_BACKROOMS.m_6976_().m_41720_());
		assertFalse(TheBackroomsModTabs.TAB_THE_BACKROOMS.hasSearchBar());
	}

	@Test
	public void blocksAreOfTheirKindsUnbreakableAndOnlyLightGivesLight() {
		for (ResourceLocation id : BLOCKS) {
			var block = ForgeRegistries.BLOCKS.get(id);
			String name = id.path();
			// Stair and slab names need their own classes and trapdoor names need TrapDoorBlock;
			// any other name, wall_bottom_door included, passes.
			assertTrue(name, name.endsWith("stair") ? block instanceof StairBlock : name.endsWith("slab") ? block instanceof SlabBlock : !name.endsWith("trapdoor") || block instanceof TrapDoorBlock);
			assertEquals(name, -1, block.properties.destroyTime, 0);
			// Only the exact name light expects 15; light_off expects 0, like the rest.
			assertEquals(name, name.equals("light") ? 15 : 0, block.properties.lightEmission.applyAsInt(block.m_49966_()));
		}
	}

	@Test
	public void drinkingAlmondWaterLeavesAGlassBottleUnlessCreative() {
		var water = TheBackroomsModItems.ALMOND_WATER.get();
		Player player = new Player();
		ItemStack stack = new ItemStack(water, 2);
		// The first drink from a stack of 2 returns the same stack at count 1 and adds one
		// Items.f_42590_ entry to the inventory; the second returns an Items.f_42590_ stack and
		// adds no entry.
		assertSame(stack, drink(player, stack));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		assertSame(Items.f_42590_, drink(player, stack).m_41720_());
		assertEquals(1, player.m_150109_().items.size());
		// 35 more entries fill the inventory to 36, so the next bottle must land in
		// player.dropped.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_36054_(stack);
		drink(player, new ItemStack(water, 2));
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		// With f_35937_ set, nothing is consumed or dropped.
		player.m_150110_().f_35937_ = true;
		stack = new ItemStack(water, 1);
		assertSame(stack, drink(player, stack));
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void wallDoorDropsOneDoorFromItsLowerHalfOnly() {
		var door = TheBackroomsModBlocks.WALL_BOTTOM_DOOR.get();
		// The default (lower) state must drop one WALL_BOTTOM_DOOR item and the UPPER state
		// nothing; the loot builder is null, so the drops must not use it.
		var drops = door.m_7381_(door.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(TheBackroomsModItems.WALL_BOTTOM_DOOR.get(), drops.get(0).m_41720_());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	/**
	 * Passes a null level, so the item must not read it.
	 */
	private static ItemStack drink(Player player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, null, player);
	}
}
