/*
 * Drives the mod through Main's single in-process server, overworld and player. Main.load loads
 * only once, so all tests share that world and player and use separate positions. Helpers place a
 * block, open it as the player, and read the client's current screen.
 */
package net.mcreator.minecraftrecrafted;

import static net.mcreator.minecraftrecrafted.init.MinecraftRecraftedModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftrecrafted.client.gui.*;
import net.mcreator.minecraftrecrafted.entity.*;
import net.mcreator.minecraftrecrafted.init.*;
import net.mcreator.minecraftrecrafted.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

class MinecraftRecraftedModTest {
	static ServerLevel overworld;

	@BeforeEach
	void boot() throws Exception {
		Main.load();
		overworld = server.m_129880_(Level.f_46428_);
		player.m_6915_();
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static BlockPos open(BlockPos pos) {
		// State and hit result are passed as null, so only blocks whose use code ignores them can
		// be opened this way.
		overworld.m_8055_(pos).m_60734_().m_6227_(null, overworld, pos, player, InteractionHand.MAIN_HAND, null);
		return pos;
	}

	static Container place(RegistryObject<Block> block, int x) {
		overworld.m_7731_(new BlockPos(x, 64, 0), block.get().m_49966_(), 3);
		return (Container) overworld.m_7702_(open(new BlockPos(x, 64, 0)));
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void loads() {
		// Entry counts for blocks, items, block entity types, entity types and menus, in that
		// order; any registry change must update this list.
		assertEquals(List.of(32, 58, 5, 1, 8), List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES).stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(2, keyMappings.size());
	}

	@Test
	void setMana() {
		assertEquals("/setmana 250: 0", run("/setmana 250"));
		// 9000 fails the argument's range check, whose message names 5000, and the stored mana
		// stays 250.
		assertTrue(run("/setmana 9000").contains("5000"));
		assertTrue(run("/setmana").contains("Incomplete command"));
		assertEquals(250, player.getPersistentData().m_128459_("mana"));
	}

	@Test
	void fuels() {
		// The event starts at burn time 7, so RUBY_GEM expecting 7 checks that no handler changes
		// it.
		Map.of(OAK_RIND, 200, ALTERNATE_OAK_LOG, 800, FLAMERITE_GEM, 1600, ALTERNATE_OAK_PLANKS, 800, ASH, 400, RUBY_GEM, 7).forEach((item, time) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(item, 1), 7);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(time, event.getBurnTime());
		});
	}

	@Test
	void containers() {
		// Map.of iteration order is unspecified, so which block gets which x from 11 to 15 varies
		// between runs.
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(MinecraftRecraftedModBlocks.CRAFTING_LOG_BENCH, ThreeSlotGUIScreen.class, MinecraftRecraftedModBlocks.CRAFTING_COBLENCH, CraftingCobblenchGUIScreen.class,
				MinecraftRecraftedModBlocks.FLAMERITE_GEM_STATION, GemStationGUIScreen.class, MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK, AlternateChestScreen.class,
				MinecraftRecraftedModBlocks.ALTERNATE_CHEST_BLOCK_TIER_2, AlternateChestT2Screen.class);
		int x = 10;
		for (RegistryObject<Block> block : screens.keySet()) {
			// loaded is a fresh block entity from the block's factory, used to check that saved's
			// data carries the items.
			BlockEntity saved = (BlockEntity) place(block, ++x), loaded = ((EntityBlock) block.get()).m_142194_(new BlockPos(x, 64, 0), null);
			assertEquals(x, ((BlockPosMenu) Minecraft.m_91087_().f_91074_.f_36096_).x);
			assertInstanceOf(screens.get(block), screen());
			// A plain GuiGraphics throws when a drawn texture is not on the classpath, so
			// rendering checks the screen's textures.
			screen().m_88315_(new GuiGraphics(), 0, 0, 0);
			player.f_36096_.f_38839_.get(0).m_5852_(stack(ASH, 3));
			loaded.m_142466_(saved.m_187482_());
			// Reading 3 ash back through loaded shows the menu slot wrote into the block entity
			// and that its saved data includes it.
			assertEquals(3, ((Container) loaded).m_8020_(0).m_41613_());
			screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(screen());
			open(new BlockPos(x, 64, 0));
			// Reopening shows the same 3 ash only if the menu is bound to the block entity.
			assertEquals(3, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		}
	}

	@Test
	void gemStation() {
		Container station = place(MinecraftRecraftedModBlocks.FLAMERITE_GEM_STATION, 30);
		station.m_6836_(0, stack(SAPPHIRE_GEM, 2));
		station.m_6836_(1, stack(FLAMERITE_GEM, 1));
		Button button = (Button) GemStationGUIMenu.guistate.get("button:button_start_infusion");
		button.m_5691_();
		button.m_5691_();
		// Trace: 2 sapphires and 1 flamerite give counts 1, 0, 1 after the first press; the second
		// press finds slot 1 empty and changes nothing.
		assertEquals(List.of(1, 0, 1), List.of(station.m_8020_(0).m_41613_(), station.m_8020_(1).m_41613_(), station.m_8020_(2).m_41613_()));
		station.m_6836_(0, stack(RUBY_GEM, 1));
		station.m_6836_(1, stack(FLAMERITE_GEM, 1));
		// A ruby fails the sapphire check, so the output stays at one mana sapphire.
		button.m_5691_();
		assertEquals(1, station.m_8020_(2).m_41613_());
		assertTrue(station.m_8020_(2).m_150930_(MANA_SAPPHIRE.get()));
	}

	@Test
	void keys() {
		// The key is set down on all three ticks without a release, and a click counts only on
		// going down, so only tick 0 opens the 36-slot inventory menu.
		for (int tick = 0; tick < 3; tick++) {
			MinecraftRecraftedModKeyMappings.ENTER_ALTERNATE_INVENTORY.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			assertEquals(tick == 0 ? 36 : 0, player.f_36096_.f_38839_.size());
			assertEquals(tick == 0, screen() instanceof AlternateInventoryScreen);
			player.m_6915_();
		}
		run("/setmana 250");
		MinecraftRecraftedModKeyMappings.OPENMANA_TANK_GUI.m_7249_(true);
		assertInstanceOf(ManaTankGUIMenu.class, player.f_36096_);
		List<String> labels = new ArrayList<>();
		// Collects every string drawn, so the first label can be checked for the mana value set
		// just before.
		screen().m_88315_(new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				labels.add(text.m_14918_());
				return x;
			}
		}, 0, 0, 0);
		assertTrue(labels.get(0).contains("250"));
	}

	@Test
	void portal() {
		ALTERNATE_OVERWORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(5, 70, 5), stack(ALTERNATE_OVERWORLD, 1)));
		Block portal = overworld.m_8055_(new BlockPos(5, 71, 5)).m_60734_();
		portal.m_7892_(null, overworld, new BlockPos(5, 71, 5), player);
		Object warning = assertInstanceOf(AlternateOverworldWarningGuiScreen.class, screen());
		// A second touch while the warning is open must keep the same screen rather than open
		// another.
		portal.m_7892_(null, overworld, new BlockPos(5, 71, 5), player);
		assertSame(warning, screen());
		assertEquals(71, ((AlternateOverworldWarningGuiMenu) player.f_36096_).y);
		player.m_150109_().m_6836_(0, stack(RUBY_SWORD, 1));
		player.m_150109_().m_6836_(39, stack(RUBY_GEM, 1));
		((Button) AlternateOverworldWarningGuiMenu.guistate.get("button:button_empty")).m_5691_();
		assertNull(screen());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.m_150109_().m_8020_(39).m_41619_());
		// The destination is the level Main.load made from the alternate_overworld dimension json,
		// and the player keeps the portal's height.
		assertSame(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_recrafted:alternate_overworld"))), player.m_9236_());
		assertEquals(71, player.m_20186_());
		// Later tests share this player, so it is moved back to the overworld.
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
	}

	@Test
	void cannon() {
		ELEMENTAL_CANNON_SPAWN_EGG.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 80, 0), stack(ELEMENTAL_CANNON_SPAWN_EGG, 1)));
		ElementalCannonEntity cannon = (ElementalCannonEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertEquals(10, cannon.m_21133_(Attributes.f_22276_));
		// Drawing the renderer's texture throws if the texture is not on the classpath, so this
		// checks the cannon's texture path.
		new GuiGraphics().m_280163_(((EntityRenderer<ElementalCannonEntity>) renderers.get(MinecraftRecraftedModEntities.ELEMENTAL_CANNON.get())).m_5478_(cannon), 0, 0, 0, 0, 64, 64, 64, 64);
	}
}
