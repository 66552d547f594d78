/*
 * Gem station block. InventoryBlock opens the menu on use and creates a
 * FlameriteGemStationBlockEntity, which holds 3 slots and shows GemStationGUIMenu.
 */
package net.mcreator.minecraftrecrafted.block;

import net.mcreator.minecraftrecrafted.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlameriteGemStationBlock extends InventoryBlock {
	public FlameriteGemStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5F, 3.5F), FlameriteGemStationBlockEntity::new);
	}
}
