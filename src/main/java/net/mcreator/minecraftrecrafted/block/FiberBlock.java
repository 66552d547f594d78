/*
 * Tall plant whose two-half handling comes entirely from DoublePlantBlock; the properties add
 * sound f_56740_ and two flags.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FiberBlock extends DoublePlantBlock {
	public FiberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
