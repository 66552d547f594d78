/*
 * A client-only mod-bus subscriber that links the elemental_cannon entity type to
 * ElementalCannonRenderer when Forge asks for entity renderers.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.client.renderer.ElementalCannonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRecraftedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MinecraftRecraftedModEntities.ELEMENTAL_CANNON.get(), ElementalCannonRenderer::new);
	}
}
