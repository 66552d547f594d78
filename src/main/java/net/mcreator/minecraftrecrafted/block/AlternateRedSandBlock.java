/*
 * Falling block with no behaviour beyond FallingBlock; the constructor sets sound f_56746_ and
 * values 0.5F, 0.5F.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateRedSandBlock extends FallingBlock {
	public AlternateRedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
	}
}
