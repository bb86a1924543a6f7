/*
 * A StairBlock with destroy time -1 and explosion resistance 3.6E06, based on WALL_TOP's default
 * state; the supplier delays WALL_TOP.get() until StairBlock asks for it.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class WallTopStairBlock extends StairBlock {
	public WallTopStairBlock() {
		super(() -> TheBackroomsModBlocks.WALL_TOP.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E06F));
	}
}
