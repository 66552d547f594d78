/*
 * Plain block whose properties set sound f_56744_, values 0.3F twice, and the extra m_60955_ flag.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateGlassBlock extends Block {
	public AlternateGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 0.3F).m_60955_());
	}
}
