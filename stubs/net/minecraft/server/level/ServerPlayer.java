// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) { level.entities.remove(this); newLevel.m_7967_(this); m_6034_(x, y, z); }
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Resets the client's menu and screen directly; Minecraft sends a close packet instead.
		if (client != null && client.serverPlayer == this) { client.f_36096_ = client.f_36095_; Minecraft.m_91087_().m_91152_(null); }
	}
}
