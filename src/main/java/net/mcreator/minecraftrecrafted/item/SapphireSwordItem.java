/*
 * Sword on the iron tier with attack values 3 and -2.4.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
