/*
 * Block entity for FlameriteGemStationBlock. It holds 3 slots, opens GemStationGUIMenu, and is
 * titled with the literal text "flamerite_gem_station".
 */
package net.mcreator.minecraftrecrafted.block.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FlameriteGemStationBlockEntity extends InventoryBlockEntity {
	public FlameriteGemStationBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRecraftedModBlockEntities.FLAMERITE_GEM_STATION.get(), position, state, 3, "flamerite_gem_station", GemStationGUIMenu::new);
	}
}
