/*
 * Registers two menu types under the "ardaivona" namespace through a deferred register, so each is
 * built only when the menu registry fills; the screen-binding class reads both holders with get()
 * to pair them with screens.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.world.inventory.ArdaivonaGuideMenu;
import net.mcreator.ardaivona.world.inventory.FaunapageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdaivonaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ardaivona");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens, so the menu can read data written at open time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArdaivonaGuideMenu>> ARDAIVONA_GUIDE = REGISTRY.register("ardaivona_guide",
			() -> IMenuTypeExtension.create(ArdaivonaGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaunapageMenu>> FAUNAPAGE = REGISTRY.register("faunapage",
			() -> IMenuTypeExtension.create(FaunapageMenu::new));
}
