/*
 * Pickaxe on the iron tier with attack values 1 and -2.8.
 */
package net.mcreator.minecraftrecrafted.item;

import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
