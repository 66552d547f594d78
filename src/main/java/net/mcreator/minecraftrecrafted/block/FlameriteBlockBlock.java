/*
 * Plain block with no behaviour of its own; the constructor sets sound f_56743_ and values 5.0F,
 * 6.0F.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlameriteBlockBlock extends Block {
	public FlameriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
