/*
 * Block entity for the first storage block. It holds 24 slots, saved the InventoryBlockEntity way,
 * shown through AlternateChestMenu, and titled with the literal text "alternate_chest_block".
 */
package net.mcreator.minecraftrecrafted.block.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AlternateChestBlockBlockEntity extends InventoryBlockEntity {
	public AlternateChestBlockBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRecraftedModBlockEntities.ALTERNATE_CHEST_BLOCK.get(), position, state, 24, "alternate_chest_block", AlternateChestMenu::new);
	}
}
