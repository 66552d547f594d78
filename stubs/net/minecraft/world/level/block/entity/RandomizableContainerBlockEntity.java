// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract NonNullList<ItemStack> m_7086_();
	/**
	 * Reads the list directly; Minecraft first unpacks any loot table.
	 */
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(m_7086_(), index, count); }
	public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
}
