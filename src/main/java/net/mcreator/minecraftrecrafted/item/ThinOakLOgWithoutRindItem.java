/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class ThinOakLOgWithoutRindItem extends Item {
	public ThinOakLOgWithoutRindItem() {
		super(new Item.Properties());
	}
}
