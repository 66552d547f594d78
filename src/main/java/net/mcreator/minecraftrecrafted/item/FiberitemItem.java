/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class FiberitemItem extends Item {
	public FiberitemItem() {
		super(new Item.Properties());
	}
}
