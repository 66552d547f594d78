/*
 * Declares every block of the mod in one Forge deferred register under the minecraft_recrafted
 * namespace. Each field holds a handle whose supplier builds the block only when the block
 * registry event fires, so reading a handle's value before that fails.
 * MinecraftRecraftedModBlockEntities reads five of these handles to bind its block entity types to
 * their blocks.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.block.AlternateChestBlockBlock;
import net.mcreator.minecraftrecrafted.block.AlternateChestBlockTier2Block;
import net.mcreator.minecraftrecrafted.block.AlternateCobbleBlock;
import net.mcreator.minecraftrecrafted.block.AlternateGlassBlock;
import net.mcreator.minecraftrecrafted.block.AlternateGrassBlock;
import net.mcreator.minecraftrecrafted.block.AlternateOakLeavesBlock;
import net.mcreator.minecraftrecrafted.block.AlternateOakLogBlock;
import net.mcreator.minecraftrecrafted.block.AlternateOakLogSt2Block;
import net.mcreator.minecraftrecrafted.block.AlternateOakLogSt3Block;
import net.mcreator.minecraftrecrafted.block.AlternateOakPlanksBlock;
import net.mcreator.minecraftrecrafted.block.AlternateOverworldPortalBlock;
import net.mcreator.minecraftrecrafted.block.AlternateRedSandBlock;
import net.mcreator.minecraftrecrafted.block.AlternateRedSandstoneBlock;
import net.mcreator.minecraftrecrafted.block.AlternateSandBlock;
import net.mcreator.minecraftrecrafted.block.AlternateSandstoneBlock;
import net.mcreator.minecraftrecrafted.block.AlternateSandstonePIllarBlock;
import net.mcreator.minecraftrecrafted.block.AlternateStoneBlock;
import net.mcreator.minecraftrecrafted.block.AshBlockBlock;
import net.mcreator.minecraftrecrafted.block.AshCobblestoneBlock;
import net.mcreator.minecraftrecrafted.block.AshStoneBlock;
import net.mcreator.minecraftrecrafted.block.CraftingCoblenchBlock;
import net.mcreator.minecraftrecrafted.block.CraftingLogBenchBlock;
import net.mcreator.minecraftrecrafted.block.FiberBlock;
import net.mcreator.minecraftrecrafted.block.FlameriteBlockBlock;
import net.mcreator.minecraftrecrafted.block.FlameriteGemStationBlock;
import net.mcreator.minecraftrecrafted.block.FlameriteOreBlock;
import net.mcreator.minecraftrecrafted.block.MarbleBlock;
import net.mcreator.minecraftrecrafted.block.PolsihedMarbleBlock;
import net.mcreator.minecraftrecrafted.block.RubyBlockBlock;
import net.mcreator.minecraftrecrafted.block.RubyOreBlock;
import net.mcreator.minecraftrecrafted.block.SapphireBlockBlock;
import net.mcreator.minecraftrecrafted.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRecraftedModBlocks {
	/**
	 * Declared before the entries, because static fields initialise top to bottom and the entries
	 * call register on it. Entries reach the game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_recrafted");
	/**
	 * The string is the block's persistent id within the namespace and must be unique in this
	 * register. Renaming one means saves and resource files that use the old id no longer match
	 * it. The supplier lambda defers construction, so a block constructor runs at registration
	 * time and not at class load.
	 */
	public static final RegistryObject<Block> FIBER = REGISTRY.register("fiber", () -> new FiberBlock());
	/**
	 * MinecraftRecraftedModBlockEntities uses this handle for its crafting_log_bench block entity
	 * type, and that type's supplier calls get() on it.
	 */
	public static final RegistryObject<Block> CRAFTING_LOG_BENCH = REGISTRY.register("crafting_log_bench", () -> new CraftingLogBenchBlock());
	public static final RegistryObject<Block> ALTERNATE_OAK_LOG = REGISTRY.register("alternate_oak_log", () -> new AlternateOakLogBlock());
	/**
	 * The st_2 and st_3 ids are separate blocks with their own classes and are not states of
	 * ALTERNATE_OAK_LOG.
	 */
	public static final RegistryObject<Block> ALTERNATE_OAK_LOG_ST_2 = REGISTRY.register("alternate_oak_log_st_2", () -> new AlternateOakLogSt2Block());
	public static final RegistryObject<Block> ALTERNATE_OAK_LOG_ST_3 = REGISTRY.register("alternate_oak_log_st_3", () -> new AlternateOakLogSt3Block());
	public static final RegistryObject<Block> ALTERNATE_OAK_LEAVES = REGISTRY.register("alternate_oak_leaves", () -> new AlternateOakLeavesBlock());
	public static final RegistryObject<Block> ALTERNATE_OVERWORLD_PORTAL = REGISTRY.register("alternate_overworld_portal", () -> new AlternateOverworldPortalBlock());
	public static final RegistryObject<Block> ALTERNATE_COBBLE = REGISTRY.register("alternate_cobble", () -> new AlternateCobbleBlock());
	public static final RegistryObject<Block> ALTERNATE_STONE = REGISTRY.register("alternate_stone", () -> new AlternateStoneBlock());
	/**
	 * This block is also bound to a block entity type that has the same id in
	 * MinecraftRecraftedModBlockEntities.
	 */
	public static final RegistryObject<Block> CRAFTING_COBLENCH = REGISTRY.register("crafting_coblench", () -> new CraftingCoblenchBlock());
	public static final RegistryObject<Block> ALTERNATE_SAND = REGISTRY.register("alternate_sand", () -> new AlternateSandBlock());
	public static final RegistryObject<Block> ALTERNATE_SANDSTONE = REGISTRY.register("alternate_sandstone", () -> new AlternateSandstoneBlock());
	/**
	 * Ids are kept exactly as spelled, including the split p_illar here and polsihed_marble below.
	 * Assets and saves key on the id string, not on the field name.
	 */
	public static final RegistryObject<Block> ALTERNATE_SANDSTONE_P_ILLAR = REGISTRY.register("alternate_sandstone_p_illar", () -> new AlternateSandstonePIllarBlock());
	public static final RegistryObject<Block> FLAMERITE_ORE = REGISTRY.register("flamerite_ore", () -> new FlameriteOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The flamerite_gem_station block entity type is built from this handle, so the block produced
	 * by this supplier is the one that type is bound to.
	 */
	public static final RegistryObject<Block> FLAMERITE_GEM_STATION = REGISTRY.register("flamerite_gem_station", () -> new FlameriteGemStationBlock());
	public static final RegistryObject<Block> FLAMERITE_BLOCK = REGISTRY.register("flamerite_block", () -> new FlameriteBlockBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_SAND = REGISTRY.register("alternate_red_sand", () -> new AlternateRedSandBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_SANDSTONE = REGISTRY.register("alternate_red_sandstone", () -> new AlternateRedSandstoneBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ALTERNATE_GRASS = REGISTRY.register("alternate_grass", () -> new AlternateGrassBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> ALTERNATE_OAK_PLANKS = REGISTRY.register("alternate_oak_planks", () -> new AlternateOakPlanksBlock());
	public static final RegistryObject<Block> ALTERNATE_GLASS = REGISTRY.register("alternate_glass", () -> new AlternateGlassBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLSIHED_MARBLE = REGISTRY.register("polsihed_marble", () -> new PolsihedMarbleBlock());
	/**
	 * Each of the two chest blocks gets its own block entity type, one per tier, so they do not
	 * share one.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHEST_BLOCK = REGISTRY.register("alternate_chest_block", () -> new AlternateChestBlockBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	public static final RegistryObject<Block> ASH_COBBLESTONE = REGISTRY.register("ash_cobblestone", () -> new AshCobblestoneBlock());
	/**
	 * New blocks appended after this entry are registered after it. A new block that needs a block
	 * entity also needs a matching entry in MinecraftRecraftedModBlockEntities.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHEST_BLOCK_TIER_2 = REGISTRY.register("alternate_chest_block_tier_2", () -> new AlternateChestBlockTier2Block());
}
