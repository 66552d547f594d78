/*
 * Registers the setmana command, which reads a mana value and hands the command context and an
 * entity to SetManaProcedureProcedure.
 */
package net.mcreator.minecraftrecrafted.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.minecraftrecrafted.procedures.SetManaProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setmana").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("mana", DoubleArgumentType.doubleArg(0.0, 5000.0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, a server level supplies the Forge fake player
					// instead. On any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servlvl)
						entity = FakePlayerFactory.getMinecraft(_servlvl);
					SetManaProcedureProcedure.execute(arguments, entity);
					// Always returns 0, whatever the procedure did.
					return 0;
				})));
	}
}
