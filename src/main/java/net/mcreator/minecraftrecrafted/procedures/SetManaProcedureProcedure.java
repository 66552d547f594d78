/*
 * Copies the command's "mana" argument into the entity's persistent data under "mana", which the
 * mana tank message reads; a null entity is skipped.
 */
package net.mcreator.minecraftrecrafted.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;

import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class SetManaProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mana", DoubleArgumentType.getDouble(arguments, "mana"));
	}
}
