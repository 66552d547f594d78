/*
 * Sword on the diamond tier with attack values 3 and -2.4.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class ElementalSwordItem extends SwordItem {
	public ElementalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
