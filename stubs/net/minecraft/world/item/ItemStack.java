// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
	/**
	 * Count goes in as an int, where Minecraft writes a byte.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString()); tag.m_128405_("Count", count); return tag; }
	/**
	 * An empty stack gives null here; Minecraft gives the air item.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.m_41459_(); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int increment) { m_41764_(count + increment); }
	public void m_41774_(int decrement) { m_41764_(count - decrement); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}
