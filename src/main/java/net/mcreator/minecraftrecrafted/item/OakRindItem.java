/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class OakRindItem extends Item {
	public OakRindItem() {
		super(new Item.Properties());
	}
}
