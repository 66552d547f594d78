/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class FlameriteGemItem extends Item {
	public FlameriteGemItem() {
		super(new Item.Properties());
	}
}
