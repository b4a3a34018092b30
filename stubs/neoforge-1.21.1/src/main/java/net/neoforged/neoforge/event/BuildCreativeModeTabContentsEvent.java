// Host stand-in, not the host's code.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; tabKey = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends straight to the tab and skips the real event's duplicate check.
	 */
	public void accept(ItemStack s) { tab.getDisplayItems().add(s); }
}
