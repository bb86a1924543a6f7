/*
 * Defines the second door block, built the same way as WallBottomDoorBlock. m_7753_ returns 0 for
 * every state and position. Drops come only from the lower half, falling back to a single item of
 * this block when the inherited loot is empty.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WallTopDoorBlock extends DoorBlock {
	public WallTopDoorBlock() {
		// The property chain matches WallBottomDoorBlock, including the lambda that answers false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any state whose half property is not LOWER drops nothing, which stops the top half from
		// adding a second item.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only if super.m_7381_ returned an empty list, giving one item of
		// this door.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
