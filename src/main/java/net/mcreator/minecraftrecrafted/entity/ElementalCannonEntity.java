/*
 * Pathfinding mob with no custom behaviour. The packet constructor lets a spawn message build it
 * from the registered ELEMENTAL_CANNON type, and createAttributes supplies its four base attribute
 * values.
 */
package net.mcreator.minecraftrecrafted.entity;

import net.mcreator.minecraftrecrafted.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ElementalCannonEntity extends PathfinderMob {
	public ElementalCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRecraftedModEntities.ELEMENTAL_CANNON.get(), world);
	}

	public ElementalCannonEntity(EntityType<ElementalCannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
