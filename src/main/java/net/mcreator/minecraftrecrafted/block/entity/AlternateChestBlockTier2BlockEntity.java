/*
 * Block entity for the second storage block. It holds 36 slots, twelve more than the first, shown
 * through AlternateChestT2Menu, and titled with the literal text "alternate_chest_block_tier_2".
 */
package net.mcreator.minecraftrecrafted.block.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AlternateChestBlockTier2BlockEntity extends InventoryBlockEntity {
	public AlternateChestBlockTier2BlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRecraftedModBlockEntities.ALTERNATE_CHEST_BLOCK_TIER_2.get(), position, state, 36, "alternate_chest_block_tier_2", AlternateChestT2Menu::new);
	}
}
