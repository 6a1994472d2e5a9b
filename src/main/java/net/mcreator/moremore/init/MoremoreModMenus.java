/*
 * Holds the deferred register of menu types in the moremore namespace and its two entries;
 * MoremoreMod registers it on the mod bus, and the blocks and menus look the types up.
 */
package net.mcreator.moremore.init;

import net.mcreator.moremore.world.inventory.CrucibleGuiMenu;
import net.mcreator.moremore.world.inventory.MillstoneGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moremore");
	/**
	 * The holders resolve only after registration, so the menus' constructors, which call get(),
	 * may run only after loading; each type builds its menu through the (id, inventory)
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGuiMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> new MenuType<>(CrucibleGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MillstoneGuiMenu>> MILLSTONE_GUI = REGISTRY.register("millstone_gui", () -> new MenuType<>(MillstoneGuiMenu::new, FeatureFlags.VANILLA_SET));
}
