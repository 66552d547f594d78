// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier and attack values are dropped; Minecraft uses them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.m_41487_(1)); }
}
