// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	ItemStack m_8020_(int index);
	ItemStack m_7407_(int index, int count);
	void m_6836_(int index, ItemStack stack);
	/**
	 * An empty default here; Minecraft leaves this abstract.
	 */
	default void m_6596_() { }
}
