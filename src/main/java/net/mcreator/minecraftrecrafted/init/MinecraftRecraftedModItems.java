/*
 * Declares the mod's items as lazy entries in a single Forge deferred item register under the
 * minecraft_recrafted namespace. Standalone items are built by their own classes. Placeable blocks
 * from MinecraftRecraftedModBlocks get an item form through block(), or through doubleBlock() for
 * the two-high fiber. No item exists while these fields initialise. Each RegistryObject resolves
 * only after the register has been attached to the mod event bus and the item registry event has
 * run. After that, get() returns the single instance, which other code such as the fuel handler
 * compares by identity.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.item.AlternateOverworldItem;
import net.mcreator.minecraftrecrafted.item.AshItem;
import net.mcreator.minecraftrecrafted.item.ElementalSwordItem;
import net.mcreator.minecraftrecrafted.item.FiberStringItem;
import net.mcreator.minecraftrecrafted.item.FiberitemItem;
import net.mcreator.minecraftrecrafted.item.FlameriteAxeItem;
import net.mcreator.minecraftrecrafted.item.FlameriteGemItem;
import net.mcreator.minecraftrecrafted.item.FlameritePickaxeItem;
import net.mcreator.minecraftrecrafted.item.FlameriteShovelItem;
import net.mcreator.minecraftrecrafted.item.FlameriteSwordItem;
import net.mcreator.minecraftrecrafted.item.ManaSapphireItem;
import net.mcreator.minecraftrecrafted.item.OakRindItem;
import net.mcreator.minecraftrecrafted.item.RubyAxeItem;
import net.mcreator.minecraftrecrafted.item.RubyGemItem;
import net.mcreator.minecraftrecrafted.item.RubyPickaxeItem;
import net.mcreator.minecraftrecrafted.item.RubyShovelItem;
import net.mcreator.minecraftrecrafted.item.RubySwordItem;
import net.mcreator.minecraftrecrafted.item.SapphireAxeItem;
import net.mcreator.minecraftrecrafted.item.SapphireGemItem;
import net.mcreator.minecraftrecrafted.item.SapphirePickaxeItem;
import net.mcreator.minecraftrecrafted.item.SapphireShovelItem;
import net.mcreator.minecraftrecrafted.item.SapphireSwordItem;
import net.mcreator.minecraftrecrafted.item.StoneDirkItem;
import net.mcreator.minecraftrecrafted.item.StoneEdgeItem;
import net.mcreator.minecraftrecrafted.item.ThinOakLOgWithoutRindItem;
import net.mcreator.minecraftrecrafted.item.ThinOakSticksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRecraftedModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every entry
	 * below calls REGISTRY.register, so an entry declared above this line would find a null
	 * register during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_recrafted");
	/**
	 * register only records the name and the supplier, and the supplier is called during the
	 * registry event. Registering the same name twice fails instead of replacing the earlier
	 * entry.
	 */
	public static final RegistryObject<Item> OAK_RIND = REGISTRY.register("oak_rind", () -> new OakRindItem());
	public static final RegistryObject<Item> THIN_OAK_STICKS = REGISTRY.register("thin_oak_sticks", () -> new ThinOakSticksItem());
	public static final RegistryObject<Item> THIN_OAK_L_OG_WITHOUT_RIND = REGISTRY.register("thin_oak_l_og_without_rind", () -> new ThinOakLOgWithoutRindItem());
	public static final RegistryObject<Item> FIBERITEM = REGISTRY.register("fiberitem", () -> new FiberitemItem());
	/**
	 * doubleBlock is used here so that placing the item also fills the block above. The item's
	 * name comes from the block's id, which keeps the two paired.
	 */
	public static final RegistryObject<Item> FIBER = doubleBlock(MinecraftRecraftedModBlocks.FIBER);
	public static final RegistryObject<Item> FIBER_STRING = REGISTRY.register("fiber_string", () -> new FiberStringItem());
	/**
	 * Block items are handed the RegistryObject, not the block. MinecraftRecraftedModBlocks only
	 * needs to have declared the entry, and the block itself is fetched later when the item
	 * supplier runs, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> CRAFTING_LOG_BENCH = block(MinecraftRecraftedModBlocks.CRAFTING_LOG_BENCH);
	public static final RegistryObject<Item> ALTERNATE_OAK_LOG = block(MinecraftRecraftedModBlocks.ALTERNATE_OAK_LOG);
	public static final RegistryObject<Item> ALTERNATE_OAK_LOG_ST_2 = block(MinecraftRecraftedModBlocks.ALTERNATE_OAK_LOG_ST_2);
	public static final RegistryObject<Item> ALTERNATE_OAK_LOG_ST_3 = block(MinecraftRecraftedModBlocks.ALTERNATE_OAK_LOG_ST_3);
	public static final RegistryObject<Item> ALTERNATE_OAK_LEAVES = block(MinecraftRecraftedModBlocks.ALTERNATE_OAK_LEAVES);
	public static final RegistryObject<Item> ALTERNATE_OVERWORLD = REGISTRY.register("alternate_overworld", () -> new AlternateOverworldItem());
	public static final RegistryObject<Item> ALTERNATE_COBBLE = block(MinecraftRecraftedModBlocks.ALTERNATE_COBBLE);
	public static final RegistryObject<Item> ALTERNATE_STONE = block(MinecraftRecraftedModBlocks.ALTERNATE_STONE);
	public static final RegistryObject<Item> STONE_EDGE = REGISTRY.register("stone_edge", () -> new StoneEdgeItem());
	public static final RegistryObject<Item> STONE_DIRK = REGISTRY.register("stone_dirk", () -> new StoneDirkItem());
	public static final RegistryObject<Item> CRAFTING_COBLENCH = block(MinecraftRecraftedModBlocks.CRAFTING_COBLENCH);
	public static final RegistryObject<Item> ALTERNATE_SAND = block(MinecraftRecraftedModBlocks.ALTERNATE_SAND);
	public static final RegistryObject<Item> ALTERNATE_SANDSTONE = block(MinecraftRecraftedModBlocks.ALTERNATE_SANDSTONE);
	public static final RegistryObject<Item> ALTERNATE_SANDSTONE_P_ILLAR = block(MinecraftRecraftedModBlocks.ALTERNATE_SANDSTONE_P_ILLAR);
	public static final RegistryObject<Item> FLAMERITE_ORE = block(MinecraftRecraftedModBlocks.FLAMERITE_ORE);
	public static final RegistryObject<Item> FLAMERITE_GEM = REGISTRY.register("flamerite_gem", () -> new FlameriteGemItem());
	public static final RegistryObject<Item> FLAMERITE_PICKAXE = REGISTRY.register("flamerite_pickaxe", () -> new FlameritePickaxeItem());
	public static final RegistryObject<Item> FLAMERITE_AXE = REGISTRY.register("flamerite_axe", () -> new FlameriteAxeItem());
	public static final RegistryObject<Item> FLAMERITE_SWORD = REGISTRY.register("flamerite_sword", () -> new FlameriteSwordItem());
	public static final RegistryObject<Item> FLAMERITE_SHOVEL = REGISTRY.register("flamerite_shovel", () -> new FlameriteShovelItem());
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MinecraftRecraftedModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> FLAMERITE_GEM_STATION = block(MinecraftRecraftedModBlocks.FLAMERITE_GEM_STATION);
	public static final RegistryObject<Item> FLAMERITE_BLOCK = block(MinecraftRecraftedModBlocks.FLAMERITE_BLOCK);
	public static final RegistryObject<Item> ALTERNATE_RED_SAND = block(MinecraftRecraftedModBlocks.ALTERNATE_RED_SAND);
	public static final RegistryObject<Item> ALTERNATE_RED_SANDSTONE = block(MinecraftRecraftedModBlocks.ALTERNATE_RED_SANDSTONE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftRecraftedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> ALTERNATE_GRASS = block(MinecraftRecraftedModBlocks.ALTERNATE_GRASS);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MinecraftRecraftedModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MinecraftRecraftedModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> ALTERNATE_OAK_PLANKS = block(MinecraftRecraftedModBlocks.ALTERNATE_OAK_PLANKS);
	public static final RegistryObject<Item> ALTERNATE_GLASS = block(MinecraftRecraftedModBlocks.ALTERNATE_GLASS);
	public static final RegistryObject<Item> MARBLE = block(MinecraftRecraftedModBlocks.MARBLE);
	public static final RegistryObject<Item> POLSIHED_MARBLE = block(MinecraftRecraftedModBlocks.POLSIHED_MARBLE);
	public static final RegistryObject<Item> MANA_SAPPHIRE = REGISTRY.register("mana_sapphire", () -> new ManaSapphireItem());
	public static final RegistryObject<Item> ALTERNATE_CHEST_BLOCK = block(MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK);
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", () -> new ElementalSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * resolving the entity until it is needed. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> ELEMENTAL_CANNON_SPAWN_EGG = REGISTRY.register("elemental_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRecraftedModEntities.ELEMENTAL_CANNON, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ASH_BLOCK = block(MinecraftRecraftedModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASH_STONE = block(MinecraftRecraftedModBlocks.ASH_STONE);
	public static final RegistryObject<Item> ASH_COBBLESTONE = block(MinecraftRecraftedModBlocks.ASH_COBBLESTONE);
	public static final RegistryObject<Item> ALTERNATE_CHEST_BLOCK_TIER_2 = block(MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK_TIER_2);

	/**
	 * Registers a plain BlockItem under the name taken from the block's id through m_135815_, so
	 * the block and its item share one name. getId() needs only the RegistryObject's name, not the
	 * block, so it works before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Calling it while this field initialises would
		// fail, because the block registry has not been filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, which places both the lower
	 * and upper halves of a two-high block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
