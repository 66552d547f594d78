/*
 * Sword on the stone tier with attack values 3 and -2.4.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class StoneDirkItem extends SwordItem {
	public StoneDirkItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
