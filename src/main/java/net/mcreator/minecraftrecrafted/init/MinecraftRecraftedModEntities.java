/*
 * Registers the elemental_cannon entity type, then runs ElementalCannonEntity.init() during common
 * setup and supplies the type's attribute set when Forge asks for attributes. The type is built
 * lazily inside the register supplier, so the handle is usable only after the entity registry has
 * fired.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.entity.ElementalCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRecraftedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_recrafted");
	public static final RegistryObject<EntityType<ElementalCannonEntity>> ELEMENTAL_CANNON = register("elemental_cannon",
			EntityType.Builder.<ElementalCannonEntity>m_20704_(ElementalCannonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalCannonEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after setup, because setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			ElementalCannonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELEMENTAL_CANNON.get(), ElementalCannonEntity.createAttributes().m_22265_());
	}
}
