/*
 * Plain block with no behaviour of its own; the constructor sets sound f_56742_ and values 2.0F,
 * 6.0F.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshCobblestoneBlock extends Block {
	public AshCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F));
	}
}
