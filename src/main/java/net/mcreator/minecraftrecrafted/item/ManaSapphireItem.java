/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class ManaSapphireItem extends Item {
	public ManaSapphireItem() {
		super(new Item.Properties());
	}
}
