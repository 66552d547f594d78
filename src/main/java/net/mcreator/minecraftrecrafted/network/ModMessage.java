/*
 * Base for messages whose payload is a fixed list of ints. buffer writes the values in array
 * order, and the counted constructor reads them back in that same order. handler queues run with
 * the sending player on the main thread and marks the packet handled.
 */
package net.mcreator.minecraftrecrafted.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public abstract class ModMessage {
	protected final int[] values;

	protected ModMessage(int... values) {
		this.values = values;
	}

	protected ModMessage(FriendlyByteBuf buffer, int count) {
		this.values = new int[count];
		for (int i = 0; i < count; i++)
			values[i] = buffer.readInt();
	}

	protected abstract void run(Player sender);

	public static void buffer(ModMessage message, FriendlyByteBuf buffer) {
		for (int value : message.values)
			buffer.writeInt(value);
	}

	public static void handler(ModMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}
}
