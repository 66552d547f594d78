// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * An unset position gives null here; Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores the flags and always returns true, where Minecraft can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (blockEntity != null) blockEntities.put(pos, blockEntity);
		return true;
	}
	public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }
}
