/*
 * Block with m_60910_ set that shows the alternate overworld warning screen to a server player
 * touching it. The screen is opened directly, with no block entity.
 */
package net.mcreator.minecraftrecrafted.block;

import io.netty.buffer.*;

import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public class AlternateOverworldPortalBlock extends Block {
	public AlternateOverworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a ServerPlayer whose f_36096_ is the same object as f_36095_ gets the screen; other
		// entities get only the super behaviour. The position goes into the server menu's buffer
		// and, through the lambda, into the extra data the client uses to build its own menu. Both
		// sides therefore see the same pos.
		if (entity instanceof ServerPlayer player && player.f_36096_ == player.f_36095_)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new AlternateOverworldWarningGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("AlternateOverworldWarningGui")), buf -> buf.m_130064_(pos));
	}
}
