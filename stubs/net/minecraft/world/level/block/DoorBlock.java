// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Only half set; Minecraft sets more properties.
		defaultState = defaultState.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
