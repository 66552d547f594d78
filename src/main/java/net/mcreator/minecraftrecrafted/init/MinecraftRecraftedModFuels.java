/*
 * Sets furnace burn times for five of the mod's items and blocks by handling Forge's fuel burn
 * time event. A stack whose item matches none of the checks keeps whatever burn time the event
 * already held.
 */
package net.mcreator.minecraftrecrafted.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftRecraftedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MinecraftRecraftedModItems.OAK_RIND.get()) {
			// Burn times are in ticks, and 200 ticks is one standard smelt, so 800 smelts four
			// items and 1600 smelts eight.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MinecraftRecraftedModBlocks.ALTERNATE_OAK_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MinecraftRecraftedModItems.FLAMERITE_GEM.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MinecraftRecraftedModBlocks.ALTERNATE_OAK_PLANKS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MinecraftRecraftedModItems.ASH.get()) {
			event.setBurnTime(400);
		}
	}
}
