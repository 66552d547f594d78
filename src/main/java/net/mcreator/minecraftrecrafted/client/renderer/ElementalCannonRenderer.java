/*
 * Draws each ElementalCannonEntity with a Modelalementalcannon built from its LAYER_LOCATION
 * layer, a 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.minecraftrecrafted.client.renderer;

import net.mcreator.minecraftrecrafted.client.model.Modelalementalcannon;
import net.mcreator.minecraftrecrafted.entity.ElementalCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalCannonRenderer extends MobRenderer<ElementalCannonEntity, Modelalementalcannon<ElementalCannonEntity>> {
	public ElementalCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalementalcannon<ElementalCannonEntity>(context.m_174023_(Modelalementalcannon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ElementalCannonEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("minecraft_recrafted:textures/entities/rubyb.png");
	}
}
