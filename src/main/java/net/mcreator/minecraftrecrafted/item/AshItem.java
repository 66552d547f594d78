/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
