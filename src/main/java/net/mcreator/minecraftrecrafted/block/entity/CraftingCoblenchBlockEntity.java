/*
 * Block entity for CraftingCoblenchBlock. It holds 4 slots, opens CraftingCobblenchGUIMenu, and is
 * titled with the literal text "crafting_coblench".
 */
package net.mcreator.minecraftrecrafted.block.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CraftingCoblenchBlockEntity extends InventoryBlockEntity {
	public CraftingCoblenchBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRecraftedModBlockEntities.CRAFTING_COBLENCH.get(), position, state, 4, "crafting_coblench", CraftingCobblenchGUIMenu::new);
	}
}
