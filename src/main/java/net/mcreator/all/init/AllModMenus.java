/*
 * Registers the single custom menu type, "so", backed by SoMenu.
 */
package net.mcreator.all.init;

import net.mcreator.all.world.inventory.SoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "all");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so SoMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SoMenu>> SO = REGISTRY.register("so", () -> IForgeMenuType.create(SoMenu::new));
}
