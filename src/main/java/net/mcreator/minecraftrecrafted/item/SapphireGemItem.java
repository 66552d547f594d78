/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class SapphireGemItem extends Item {
	public SapphireGemItem() {
		super(new Item.Properties());
	}
}
