/*
 * Storage block with no logic of its own. InventoryBlock opens the menu on use and builds an
 * AlternateChestBlockBlockEntity, which holds 24 slots.
 */
package net.mcreator.minecraftrecrafted.block;

import net.mcreator.minecraftrecrafted.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AlternateChestBlockBlock extends InventoryBlock {
	public AlternateChestBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F), AlternateChestBlockBlockEntity::new);
	}
}
