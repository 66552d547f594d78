/*
 * Defines a block on the falling-block base class, so any gravity behaviour comes from that
 * superclass. This class only supplies builder properties and one constant override.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlternateSandBlock extends FallingBlock {
	public AlternateSandBlock() {
		// The chain sets a snare instrument, a sound type and the float pair 0.5 and 10.0, the
		// only numeric tuning here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 10.0F));
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
