/*
 * Plain block set up the same way as AlternateOakLogBlock: sound f_56736_, 2.0F, 2.0F and
 * m_278183_.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateOakLogSt2Block extends Block {
	public AlternateOakLogSt2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F).m_278183_());
	}
}
