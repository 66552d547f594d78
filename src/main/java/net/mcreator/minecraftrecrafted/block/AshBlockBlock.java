/*
 * Defines a falling block like the sand variant. Its chain differs in sound type, in the float
 * pair 0.6 and 10.0, and in two further single-float setters.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBlockBlock extends FallingBlock {
	public AshBlockBlock() {
		// The extra setters take 0.7 and 1.2; nothing else in the class depends on them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56717_).m_60913_(0.6F, 10.0F).m_60956_(0.7F).m_60967_(1.2F));
	}

	/**
	 * Returns the constant 15 and ignores all its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
