/*
 * Item that, when used on a block, places the portal block directly above the clicked position.
 * The portal then opens the warning screen for players who touch it.
 */
package net.mcreator.minecraftrecrafted.item;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class AlternateOverworldItem extends Item {
	public AlternateOverworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only the server changes the world, with flag 3; on the client the call only returns a
		// result.
		if (!world.f_46443_)
			world.m_7731_(context.m_8083_().m_7494_(), MinecraftRecraftedModBlocks.ALTERNATE_OVERWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
