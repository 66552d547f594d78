/*
 * Pickaxe on the iron tier with attack values 1 and -2.8.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
