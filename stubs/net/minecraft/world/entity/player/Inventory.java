// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Indexes below 0 or above 40 throw here, where Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int index) { return index < 36 ? f_35974_.get(index) : index < 40 ? f_35975_.get(index - 36) : f_35976_.get(index - 40); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(List.of(m_8020_(index)), 0, count); }
	public void m_6836_(int index, ItemStack stack) { if (index < 36) f_35974_.set(index, stack); else if (index < 40) f_35975_.set(index - 36, stack); else f_35976_.set(index - 40, stack); }
	public void m_6211_() { compartments.forEach(list -> list.replaceAll(stack -> ItemStack.f_41583_)); }
}
