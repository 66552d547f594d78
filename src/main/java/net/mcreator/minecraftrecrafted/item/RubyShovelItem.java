/*
 * Shovel on the iron tier with attack values 1.5 and -3.0.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
