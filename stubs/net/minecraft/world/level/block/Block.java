// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	protected BlockState defaultState = new BlockState(Map.of());
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Null if no BlockItem was made; Minecraft returns air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}
}
