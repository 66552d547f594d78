/*
 * Registers the mod's menu types in a Forge deferred menu register under minecraft_recrafted. Each
 * type is built by IForgeMenuType.create, whose factory takes a window id, the player inventory
 * and a FriendlyByteBuf. Each menu class's matching constructor therefore serves as the factory.
 * The buffer carries any extra data the server writes when it opens the menu for a player.
 */
package net.mcreator.minecraftrecrafted.init;

import net.mcreator.minecraftrecrafted.world.inventory.AlternateChestMenu;
import net.mcreator.minecraftrecrafted.world.inventory.AlternateChestT2Menu;
import net.mcreator.minecraftrecrafted.world.inventory.AlternateInventoryMenu;
import net.mcreator.minecraftrecrafted.world.inventory.AlternateOverworldWarningGuiMenu;
import net.mcreator.minecraftrecrafted.world.inventory.CraftingCobblenchGUIMenu;
import net.mcreator.minecraftrecrafted.world.inventory.GemStationGUIMenu;
import net.mcreator.minecraftrecrafted.world.inventory.ManaTankGUIMenu;
import net.mcreator.minecraftrecrafted.world.inventory.ThreeSlotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRecraftedModMenus {
	/**
	 * Nothing is created until this register is attached to the mod event bus. The menu types then
	 * exist on both client and server under the same ids, which is how an opened menu is matched
	 * across the two sides.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_recrafted");
	/**
	 * The ::new reference binds to a constructor taking (int, Inventory, FriendlyByteBuf). A menu
	 * class without such a constructor fails to compile here.
	 */
	public static final RegistryObject<MenuType<ThreeSlotGUIMenu>> THREE_SLOT_GUI = REGISTRY.register("three_slot_gui", () -> IForgeMenuType.create(ThreeSlotGUIMenu::new));
	public static final RegistryObject<MenuType<AlternateInventoryMenu>> ALTERNATE_INVENTORY = REGISTRY.register("alternate_inventory", () -> IForgeMenuType.create(AlternateInventoryMenu::new));
	public static final RegistryObject<MenuType<CraftingCobblenchGUIMenu>> CRAFTING_COBBLENCH_GUI = REGISTRY.register("crafting_cobblench_gui", () -> IForgeMenuType.create(CraftingCobblenchGUIMenu::new));
	public static final RegistryObject<MenuType<GemStationGUIMenu>> GEM_STATION_GUI = REGISTRY.register("gem_station_gui", () -> IForgeMenuType.create(GemStationGUIMenu::new));
	public static final RegistryObject<MenuType<AlternateOverworldWarningGuiMenu>> ALTERNATE_OVERWORLD_WARNING_GUI = REGISTRY.register("alternate_overworld_warning_gui",
			() -> IForgeMenuType.create(AlternateOverworldWarningGuiMenu::new));
	public static final RegistryObject<MenuType<ManaTankGUIMenu>> MANA_TANK_GUI = REGISTRY.register("mana_tank_gui", () -> IForgeMenuType.create(ManaTankGUIMenu::new));
	public static final RegistryObject<MenuType<AlternateChestMenu>> ALTERNATE_CHEST = REGISTRY.register("alternate_chest", () -> IForgeMenuType.create(AlternateChestMenu::new));
	/**
	 * The registry string, not the field name, identifies the type, so changing the string changes
	 * the menu's id.
	 */
	public static final RegistryObject<MenuType<AlternateChestT2Menu>> ALTERNATE_CHEST_T_2 = REGISTRY.register("alternate_chest_t_2", () -> IForgeMenuType.create(AlternateChestT2Menu::new));
}
