/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class ThinOakSticksItem extends Item {
	public ThinOakSticksItem() {
		super(new Item.Properties());
	}
}
