/*
 * Plain block with no behaviour of its own; the constructor sets sound f_56740_ and values 0.6F,
 * 0.6F.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateGrassBlock extends Block {
	public AlternateGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}
}
