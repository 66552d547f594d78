/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class FiberStringItem extends Item {
	public FiberStringItem() {
		super(new Item.Properties());
	}
}
