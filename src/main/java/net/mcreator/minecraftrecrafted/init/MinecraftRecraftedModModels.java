/*
 * Registers the layer definition for Modelalementalcannon on the client's mod bus, so that
 * renderers can bake it by its layer location.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.client.model.Modelalementalcannon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRecraftedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is invoked when the game builds layer
		// definitions, not at this call.
		event.registerLayerDefinition(Modelalementalcannon.LAYER_LOCATION, Modelalementalcannon::createBodyLayer);
	}
}
