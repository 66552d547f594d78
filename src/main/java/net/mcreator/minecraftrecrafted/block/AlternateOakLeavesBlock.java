/*
 * Defines a plain block whose properties are fixed once in the constructor through a chained
 * builder, and which reports one constant from a single overridden per-position query.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlternateOakLeavesBlock extends Block {
	public AlternateOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.25F, 10.0F));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read, so neighbours
	 * and placement cannot change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
