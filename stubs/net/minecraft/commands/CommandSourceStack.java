// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Entity m_81373_() { return entity; }
	public Vec3 m_81371_() { return new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
	public Level getUnsidedLevel() { return entity.m_9236_(); }
}
