// Host stand-in, not the host's code.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246342_(ItemStack s) { tab.m_261235_().add(s); }
}
