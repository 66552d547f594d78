/*
 * Block entity for CraftingLogBenchBlock. It holds 3 slots, opens ThreeSlotGUIMenu, and is titled
 * with the literal text "crafting_log_bench".
 */
package net.mcreator.minecraftrecrafted.block.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CraftingLogBenchBlockEntity extends InventoryBlockEntity {
	public CraftingLogBenchBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRecraftedModBlockEntities.CRAFTING_LOG_BENCH.get(), position, state, 3, "crafting_log_bench", ThreeSlotGUIMenu::new);
	}
}
