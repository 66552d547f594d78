/*
 * Axe on the iron tier with attack values 6.0 and -3.1.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
