// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(items, index, count); }
	/**
	 * Skips Minecraft's trim to the stack limit and its setChanged call.
	 */
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
}
