/*
 * Plain block with no behaviour of its own; the constructor sets sound f_56742_ and values 0.8F,
 * 0.8F.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateSandstoneBlock extends Block {
	public AlternateSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F));
	}
}
