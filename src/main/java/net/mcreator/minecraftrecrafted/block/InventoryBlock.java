/*
 * Shared base for blocks that own a block entity and open its menu. The subclass passes a
 * block-entity constructor, m_142194_ calls it for each placed position, and m_6227_ opens that
 * entity's menu when a player uses the block.
 */
package net.mcreator.minecraftrecrafted.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference from the subclass, for example AlternateChestBlockBlockEntity::new,
	 * called once per created entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected InventoryBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the menu only for a server player, and only when the entity at pos is a
		// MenuProvider. The pos is written as extra data so the client-side menu can find the
		// block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, buf -> buf.m_130064_(pos));
		// Returns SUCCESS on both sides even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
