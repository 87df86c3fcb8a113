/*
 * Creates the deferred register of menu types in the bizzys_tooltopia namespace with six entries.
 * Each entry wraps a menu constructor in IMenuTypeExtension.create. That gives the client a
 * factory which also receives the extra data buffer the server sends when it opens the menu, so a
 * menu can read values such as a block position from it. The registry id is what links a menu
 * opened on the server to the same menu type on the client.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.world.inventory.AlloyerGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.BlockofstorageGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.EconomyguiMenu;
import net.mcreator.bizzystooltopia.world.inventory.MagicGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.PDAGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.RedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bizzys_tooltopia");
	/**
	 * Each constructor reference must take the three arguments the factory passes: container id,
	 * player inventory and the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedMenu>> RED = REGISTRY.register("red", () -> IMenuTypeExtension.create(RedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EconomyguiMenu>> ECONOMYGUI = REGISTRY.register("economygui", () -> IMenuTypeExtension.create(EconomyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicGUIMenu>> MAGIC_GUI = REGISTRY.register("magic_gui", () -> IMenuTypeExtension.create(MagicGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockofstorageGUIMenu>> BLOCKOFSTORAGE_GUI = REGISTRY.register("blockofstorage_gui",
			() -> IMenuTypeExtension.create(BlockofstorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IMenuTypeExtension.create(AlloyerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PDAGUIMenu>> PDAGUI = REGISTRY.register("pdagui", () -> IMenuTypeExtension.create(PDAGUIMenu::new));
}
