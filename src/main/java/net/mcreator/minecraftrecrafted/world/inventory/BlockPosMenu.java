/*
 * Base menu that reads a block position from the extra data and gives subclasses that position's
 * container and the standard player inventory grid.
 */
package net.mcreator.minecraftrecrafted.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class BlockPosMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected BlockPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This must be the first read from extraData, because ManaTankGUIMenu reads its own field
		// after it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	protected Container container(int size) {
		// With no container at the position, the slots bind to a new empty container of the given
		// size.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container blockEntity ? blockEntity : new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv, int left, int top) {
		// Indices 9-35 fill three rows and the hotbar 0-8 sits 58 pixels below the top row, so top
		// 84 puts the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}
}
