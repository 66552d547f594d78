/*
 * Shared container block entity. It keeps a fixed-size list of item stacks whose size is set at
 * construction, and copies it to and from the block's compound tag via ContainerHelper. Players
 * reach it through a menu built by the subclass's factory. m_6643_ takes its size from the list,
 * so the load step depends on the constructor having sized it first.
 */
package net.mcreator.minecraftrecrafted.block.entity;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public abstract class InventoryBlockEntity extends RandomizableContainerBlockEntity {
	private final String name;
	private final IContainerFactory<?> menu;
	private NonNullList<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		// Every slot starts as the shared empty stack, so a size of 24 gives 24 empty slots.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Replaces the list with a fresh one of the same size before reading. Slots missing from
		// the tag therefore come out empty instead of keeping their previous items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The stored name is shown as literal text, not looked up as a translation key.
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Passes the factory a fresh buffer holding only this block's position, matching the pos
		// InventoryBlock sends to the client.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
