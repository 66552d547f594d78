/*
 * Declares the mod's block entity types, each bound to one block handle from
 * MinecraftRecraftedModBlocks and to a constructor of its block entity class. Each type is built
 * lazily when Forge fires the block entity registry, which comes after blocks, so the block
 * lookups inside the suppliers find registered blocks.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.block.entity.AlternateChestBlockBlockEntity;
import net.mcreator.minecraftrecrafted.block.entity.AlternateChestBlockTier2BlockEntity;
import net.mcreator.minecraftrecrafted.block.entity.CraftingCoblenchBlockEntity;
import net.mcreator.minecraftrecrafted.block.entity.CraftingLogBenchBlockEntity;
import net.mcreator.minecraftrecrafted.block.entity.FlameriteGemStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRecraftedModBlockEntities {
	/**
	 * This must stay above the fields that call register. Static fields initialise top to bottom,
	 * so a REGISTRY that is still null there would make class loading fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minecraft_recrafted");
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_LOG_BENCH = register("crafting_log_bench", MinecraftRecraftedModBlocks.CRAFTING_LOG_BENCH,
			CraftingLogBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_COBLENCH = register("crafting_coblench", MinecraftRecraftedModBlocks.CRAFTING_COBLENCH,
			CraftingCoblenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLAMERITE_GEM_STATION = register("flamerite_gem_station", MinecraftRecraftedModBlocks.FLAMERITE_GEM_STATION,
			FlameriteGemStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERNATE_CHEST_BLOCK = register("alternate_chest_block", MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK,
			AlternateChestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERNATE_CHEST_BLOCK_TIER_2 = register("alternate_chest_block_tier_2", MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK_TIER_2,
			AlternateChestBlockTier2BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, at registration time. Calling it while the
		// class loads would fail, because the block handle has no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
