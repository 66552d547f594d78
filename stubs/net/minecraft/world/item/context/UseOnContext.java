// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack itemStack;
	public UseOnContext(Level level, BlockPos pos, ItemStack itemStack) { this.level = level; this.pos = pos; this.itemStack = itemStack; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public ItemStack m_43722_() { return itemStack; }
}
