/*
 * Plain block whose properties set sound f_56742_, values 3.0F, 10.0F, and the extra m_60999_
 * flag.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlameriteOreBlock extends Block {
	public FlameriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60999_());
	}
}
