/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class RubyGemItem extends Item {
	public RubyGemItem() {
		super(new Item.Properties());
	}
}
